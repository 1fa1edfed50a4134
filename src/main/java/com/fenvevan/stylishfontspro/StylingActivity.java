package com.fenvevan.stylishfontspro;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fenvevan.stylishfontspro.util.Connection;

/**
 * Holds eighty style, copy and share view fields. The styleN methods turn the typed text into
 * decorated strings, one per style.
 */
public class StylingActivity extends AppCompatActivity implements View.OnClickListener {



    private static final String ITEM_USE_APP_SKU = "pro65";
    private String TAG;
    String abc;
    private RelativeLayout rLayout;
    private Animation slide_up, slide_down;

    private static final String PREFERENCE_FILE = "prefs";
    private Menu menu;
    private RelativeLayout relativeLayout;
    private EditText in;
    private Button btnAdShow, btnAdInstall;
    private Uri urlnew;
    private ImageView btnCloseAd, imageviewAdPicture;
    private boolean doubleBackToExitPressedOnce = false;
    @SuppressLint("StaticFieldLeak")
    public static StylingActivity intance;


    private Connection connection;
    private String base64EncodedPublicKey;
    int count;
    Dialog dialog_share;
    String final_text;
    private ClipData myClip;
    private ClipboardManager myClipboard;
    private ScrollView scrollview;
    private String storageRefLink;

    private TextView style1, style2, style3, style4, style5, style6, style7, style8, style9, style10;
    private TextView style11, style12, style13, style14, style15, style16, style17, style18, style19, style20;
    private TextView style21, style22, style23, style24, style25, style26, style27, style28, style29, style30;
    private TextView style31, style32, style33, style34, style35, style36, style37, style38, style39, style40;
    private TextView style41, style42, style43, style44, style45, style46, style47, style48, style49, style50;
    private TextView style51, style52, style53, style54, style55, style56, style57, style58, style59, style60;
    private TextView style61, style62, style63, style64, style65, style66, style67, style68, style69, style70;
    private TextView style71, style72, style73, style74, style75, style76, style77, style78, style79, style80;

    private ImageView copyText1, copyText2, copyText3, copyText4, copyText5, copyText6, copyText7, copyText8, copyText9, copyText10;
    private ImageView copyText11, copyText12, copyText13, copyText14, copyText15, copyText16, copyText17, copyText18, copyText19, copyText20;
    private ImageView copyText21, copyText22, copyText23, copyText24, copyText25, copyText26, copyText27, copyText28, copyText29, copyText30;
    private ImageView copyText31, copyText32, copyText33, copyText34, copyText35, copyText36, copyText37, copyText38, copyText39, copyText40;
    private ImageView copyText41, copyText42, copyText43, copyText44, copyText45, copyText46, copyText47, copyText48, copyText49, copyText50;
    private ImageView copyText51, copyText52, copyText53, copyText54, copyText55, copyText56, copyText57, copyText58, copyText59, copyText60;
    private ImageView copyText61, copyText62, copyText63, copyText64, copyText65, copyText66, copyText67, copyText68, copyText69, copyText70;
    private ImageView copyText71, copyText72, copyText73, copyText74, copyText75, copyText76, copyText77, copyText78, copyText79, copyText80;

    private ImageView shareText1, shareText2, shareText3, shareText4, shareText5, shareText6, shareText7, shareText8, shareText9, shareText10;
    private ImageView shareText11, shareText12, shareText13, shareText14, shareText15, shareText16, shareText17, shareText18, shareText19, shareText20;
    private ImageView shareText21, shareText22, shareText23, shareText24, shareText25, shareText26, shareText27, shareText28, shareText29, shareText30;
    private ImageView shareText31, shareText32, shareText33, shareText34, shareText35, shareText36, shareText37, shareText38, shareText39, shareText40;
    private ImageView shareText41, shareText42, shareText43, shareText44, shareText45, shareText46, shareText47, shareText48, shareText49, shareText50;
    private ImageView shareText51, shareText52, shareText53, shareText54, shareText55, shareText56, shareText57, shareText58, shareText59, shareText60;
    private ImageView shareText61, shareText62, shareText63, shareText64, shareText65, shareText66, shareText67, shareText68, shareText69, shareText70;
    private ImageView shareText71, shareText72, shareText73, shareText74, shareText75, shareText76, shareText77, shareText78, shareText79, shareText80;

    /**
     * This returns null until an instance has run onCreate.
     */
    public static StylingActivity getIntance() {
        return intance;
    }

    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or the framework
        // throws.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        setContentView(R.layout.activity_main);



        rLayout = findViewById(R.id.relativeLayoutfull);
        RelativeLayout etLayout = findViewById(R.id.etLayout);
        TextView etText = findViewById(R.id.etText);
        LinearLayout etLinear = findViewById(R.id.etLinearLayout);

        loadInterstitialAd();

        // Each OnTouchListener gets every MotionEvent of a gesture (down, any moves, up), so one
        // tap adds at least two to the ad counter. A drag adds one per move event.
        etLinear.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onTouchOfScreen();
                // Returning false leaves the event unconsumed here, so normal handling such as
                // focusing or scrolling still happens.
                return false;
            }
        });
        etText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onTouchOfScreen();

                return false;
            }
        });

        rLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                onTouchOfScreen();

                return false;
            }
        });

        etLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onTouchOfScreen();

                return false;
            }
        });


        // The static reference is set on every onCreate and never cleared, so it points at the
        // most recently created instance even after that one is destroyed.
        intance = this;
        in = findViewById(R.id.etText);
        in.addTextChangedListener(new C07036());
        in.setOnClickListener(this);
        getWidgetReference();
        eventHandler();
    }

    // Counts touches and shows an interstitial once the threshold is passed
    private void onTouchOfScreen() {
        // Constant.adCount is static, so touches keep counting across activity instances. With
        // adShow at 3, the first ad comes on the fourth touch. After that, showInterstitialAd
        // leaves the count at 1, so each later ad comes after three more touches.
        Log.d("TAG OnTouch", "count ontouch" + Constant.adCount);
        Constant.adCount++;
        if (Constant.adCount > Constant.adShow) {
            Constant.adCount = 0;
            showInterstitialAd();

        }
    }

    /**
     * Every call makes a new ad object and starts a new request. The previous object is dropped.
     */
    private void loadInterstitialAd() {
        Log.d("TAG", "interstitial_ad load interstitial " + Constant.adCount + "Ad id = "+getResources().getString(R.string.admob_intertestial_id));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_intertestial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * This bumps the shared counter again, so the count restarts at 1 rather than 0 after a
     * trigger from onTouchOfScreen.
     */
    private void showInterstitialAd() {
        Constant.adCount++;
        if (interstitialAd.isLoaded()) {
            Log.d("TAG", "interstitial_ad Loaded");
            interstitialAd.show();
            // Shown ads are not reused, so a fresh request is made right after show. The next call
            // to this method then has a chance of finding one ready.
            loadInterstitialAd();

        } else {
            // loadInterstitialAd builds a new InterstitialAd and replaces the field. A request
            // still in flight on the old object is never checked again.
            loadInterstitialAd();
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu is kept in a field so it can be reached after this callback returns.
        this.menu = menu;
        MenuInflater menuInflater = getMenuInflater();
        menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menuicon, menu);
        return true;
    }

    /**
     * Both handled items still fall through to the superclass call, so its return value is used
     * for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rateus:
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
                Intent gotoMarket = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(gotoMarket);
                break;
            case R.id.share:
                Intent shareAppIntent = new Intent(Intent.ACTION_SEND);
                shareAppIntent.setType("text/plain");
                shareAppIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,getResources().getString(R.string.app_name));
                // The shared text is the app name followed by a store link built from the runtime
                // package name, so renaming the package changes the link.
                shareAppIntent.putExtra(android.content.Intent.EXTRA_TEXT,getResources().getString(R.string.app_name)+" - https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(shareAppIntent, getResources().getString(R.string.app_name)));
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This returns markup, not plain text. Entries of the form "&#N;" are HTML numeric character
     * references and appear literally unless the string is rendered as HTML. Input is lowercased
     * first, so "Hi" and "hi" give the same result. A null argument throws, and an empty string
     * returns "".
     */
    public String style1(String c) {
        String ans = "", a = "";
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            a = String.valueOf(abc);
            switch (abc)
            {
                case 'a': a = "&#8371;"; break;
                case 'b': a = "&#3647;"; break;
                case 'c': a = "&#8373;"; break;
                case 'd': a = "&#272;"; break;
                case 'e': a = "\u0045"; break;
                case 'f': a = "&#8355;"; break;
                case 'g': a = "&#8370;"; break;
                case 'h': a = "\u0048"; break;
                case 'i': a = "&#322;"; break;
                case 'j': a = "&#74;"; break;
                case 'k': a = "&#8365;"; break;
                case 'l': a = "\u004c"; break;
                case 'm': a = "&#8357;"; break;
                case 'n': a = "&#8358;"; break;
                case 'o': a = "&#216;"; break;
                case 'p': a = "&#8369;"; break;
                case 'q': a = "&#51;"; break;
                case 'r': a = "&#52;"; break;
                case 's': a = "&#8372;"; break;
                case 't': a = "&#8366;"; break;
                case 'u': a = "\u0055"; break;
                case 'v': a = "&#86;"; break;
                case 'w': a = "&#8361;"; break;
                case 'x': a = "&#1278;"; break;
                case 'y': a = "\u0059"; break;
                case 'z': a = "\u005a"; break;
            }
            // Every output unit, including a space or an unmapped character, is followed by one
            // space. So "hi" gives "H &#322; " with a trailing space, and a space in the input
            // becomes two spaces.
            ans = ans + a + " ";
        }
        return ans;
    }

    /**
     * Digits, punctuation and other unmapped characters pass through unchanged. Each result is
     * followed by a space, as in style1.
     */
    public String style2(String c) {
        String ans = "", a = "";
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            a = abc + "";
            switch (abc)
            {
                // A space maps to itself and then gets the separator, so one input space becomes
                // two.
                case ' ': a = " "; break;
                case 'a': a = "&#127462;"; break;
                case 'b': a = "&#127463;"; break;
                case 'c': a = "&#127464;"; break;
                case 'd': a = "&#127465;"; break;
                case 'e': a = "&#127466;"; break;
                case 'f': a = "&#127467;"; break;
                case 'g': a = "&#127468;"; break;
                case 'h': a = "&#127469;"; break;
                case 'i': a = "&#127470;"; break;
                case 'j': a = "&#127471;"; break;
                case 'k': a = "&#127472;"; break;
                case 'l': a = "&#127473;"; break;
                case 'm': a = "&#127474;"; break;
                case 'n': a = "&#127475;"; break;
                case 'o': a = "&#127476;"; break;
                case 'p': a = "&#127477;"; break;
                case 'q': a = "&#127478;"; break;
                case 'r': a = "&#127479;"; break;
                case 's': a = "&#127480;"; break;
                case 't': a = "&#127481;"; break;
                case 'u': a = "&#127482;"; break;
                case 'v': a = "&#127483;"; break;
                case 'w': a = "&#127484;"; break;
                case 'x': a = "&#127485;"; break;
                case 'y': a = "&#127486;"; break;
                case 'z': a = "&#127487;" ; break;
            }
            ans = ans + a + " ";
        }
        return ans;
    }

    /**
     * Same lowercasing and pass-through as style2, but nothing goes between units. "ab" gives
     * "&#9424;&#9425;" with no trailing space.
     */
    public String style3(String c) {
        String ans = "", a = "";
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            a = abc + "";
            switch (abc)
            {
                case ' ': a = " "; break;
                case 'a': a = "&#9424;"; break;
                case 'b': a = "&#9425;"; break;
                case 'c': a = "&#9426;"; break;
                case 'd': a = "&#9427;"; break;
                case 'e': a = "&#9428;"; break;
                case 'f': a = "&#9429;"; break;
                case 'g': a = "&#9430;"; break;
                case 'h': a = "&#9431;"; break;
                case 'i': a = "&#9432;"; break;
                case 'j': a = "&#9433;"; break;
                case 'k': a = "&#9434;"; break;
                case 'l': a = "&#9435;"; break;
                case 'm': a = "&#9436;"; break;
                case 'n': a = "&#9437;"; break;
                case 'o': a = "&#9438;"; break;
                case 'p': a = "&#9439;"; break;
                case 'q': a = "&#9440;"; break;
                case 'r': a = "&#9441;"; break;
                case 's': a = "&#9442;"; break;
                case 't': a = "&#9443;"; break;
                case 'u': a = "&#9444;"; break;
                case 'v': a = "&#9445;"; break;
                case 'w': a = "&#9446;"; break;
                case 'x': a = "&#9447;"; break;
                case 'y': a = "&#9448;"; break;
                case 'z': a = "&#9449;"; break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * Mixed mapping: some letters become references and others stay unchanged. No separator is
     * added, so output length follows the input one unit per character.
     */
    public String style4(String c) {
        String ans = "", a = "";
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            a = abc + "";
            switch (abc)
            {
                case ' ': a = " "; break;
                case 'a': a = "&#945;"; break;
                case 'b': a = "&#1074;"; break;
                case 'c': a = "&#162;"; break;
                case 'd': a = "&#8706;"; break;
                case 'e': a = "&#1108;"; break;
                case 'f': a = "&#102;"; break;
                case 'g': a = "&#103;"; break;
                case 'h': a = "&#1085;"; break;
                case 'i': a = "&#953;"; break;
                case 'j': a = "&#1504;"; break;
                case 'k': a = "&#1082;"; break;
                case 'l': a = "&#8467;"; break;
                case 'm': a = "&#1084;"; break;
                case 'n': a = "&#1080;"; break;
                case 'o': a = "&#963;"; break;
                case 'p': a = "&#961;"; break;
                case 'q': a = "&#81;"; break;
                case 'r': a = "&#1103;"; break;
                case 's': a = "&#1109;"; break;
                case 't': a = "&#1090;"; break;
                case 'u': a = "&#965;"; break;
                case 'v': a = "&#957;"; break;
                case 'w': a = "&#969;"; break;
                case 'x': a = "&#967;"; break;
                case 'y': a = "&#1091;"; break;
                case 'z': a = "&#90;"; break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * Every input character, spaces included, is wrapped between two copies of the same reference.
     * "ab" gives "&#9829;a&#9829;&#9829;b&#9829;", which is 30 characters for 2 input characters.
     */
    public String style5(String c) {
        String ans = "";
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            ans = ans + "&#9829;" + s.charAt(i) + "&#9829;";
        }
        return ans;
    }

    /**
     * Many letters map to plain capitals and the rest to references. Since input is lowercased
     * first, uppercase input produces the same mix.
     */
    public String style6(String c) {
        String ans = "", a = "";
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            a = abc + "";
            switch (abc)
            {
                case ' ': a = " "; break;
                case 'a': a = "A"; break;
                case 'b': a = "&#665;"; break;
                case 'c': a = "C"; break;
                case 'd': a = "D"; break;
                case 'e': a = "E"; break;
                case 'f': a = "F"; break;
                case 'g': a = "&#610;"; break;
                case 'h': a = "&#668;"; break;
                case 'i': a = "&#618;"; break;
                case 'j': a = "J"; break;
                case 'k': a = "K"; break;
                case 'l': a = "&#671;"; break;
                case 'm': a = "M"; break;
                case 'n': a = "&#628;"; break;
                case 'o': a = "O"; break;
                case 'p': a = "P"; break;
                case 'q': a = "Q"; break;
                case 'r': a = "&#640;"; break;
                case 's': a = "S"; break;
                case 't': a = "T"; break;
                case 'u': a = "U"; break;
                case 'v': a = "V"; break;
                case 'w': a = "W"; break;
                case 'x': a = "X"; break;
                case 'y': a = "Y"; break;
                case 'z': a = "&#7458;"; break;
            }
            ans = ans + a;
        }
        return ans;
    }

}
