/*
 * Turns typed text into eighty styled versions and lets the user copy or share any one. onCreate
 * sets up the window, starts an interstitial ad load, attaches touch counters and the text
 * watcher, and calls getWidgetReference before eventHandler, which needs the fields it fills. On
 * each edit StyleTextWatcher runs the raw text through all eighty styleN methods, parses each
 * result as HTML and writes the plain text into a preview view. A copy or share tap reads a
 * preview back and stores it in final_text through copy and share. copyText or shareVia then uses
 * that stored value.
 */
package com.fenvevan.stylishfontspro;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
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
import android.widget.Toast;

import java.util.Locale;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fenvevan.stylishfontspro.util.Connection;

/**
 * The activity is its own View.OnClickListener, so one onClick handles the input field and all 160
 * copy and share icons, told apart by view id. Inner classes StyleTextWatcher, CopyClickListener
 * and ShareOnWhatsAppClickListener reach this activity's fields and methods through the implicit
 * outer reference. The eighty styleN methods are public, take a String and return a String. They
 * read no fields, so each can run on any text. Each one calls toLowerCase on its argument first
 * and so throws NullPointerException for null.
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
    /**
     * Set by the first back press and cleared 1000 ms later by a posted Runnable. onBackPressed
     * exits only while it is still true, so two presses must fall within that window.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Holds the activity from the most recent onCreate. Nothing in this class sets it back to
     * null, so getInstance returns null only before the first onCreate has reached its assignment.
     * The lint suppression covers the warning that a static field keeps a Context reachable.
     */
    @SuppressLint("StaticFieldLeak")
    public static StylingActivity instance;


    private Connection connection;
    private String base64EncodedPublicKey;
    int count;
    Dialog dialog_share;
    /**
     * Shared buffer for copyText and shareVia. Neither method takes an argument; both act on
     * whatever text is here when they run. Each copy or share case in onClick calls copy with that
     * style's text first, so the order of the two calls in each case matters. It holds the last
     * non-empty text that share accepted.
     */
    String final_text;
    private ClipData myClip;
    private ClipboardManager myClipboard;
    private ScrollView scrollview;
    private String storageRefLink;

    /**
     * Style text views looked up by the ids style1 to style80. Each keeps the same number as its
     * copyText and shareText icons, so styleN lines up with copyTextN and shareTextN. onClick reads
     * styleN's text at click time, so styleN must refer to a view by then. A null one would throw
     * as soon as its button is clicked.
     * These TextView fields share names with the styleN methods. Java keeps fields and methods in
     * separate namespaces, so the field style7 and the call style7(...) do not clash.
     */
    private TextView style1, style2, style3, style4, style5, style6, style7, style8, style9, style10;
    private TextView style11, style12, style13, style14, style15, style16, style17, style18, style19, style20;
    private TextView style21, style22, style23, style24, style25, style26, style27, style28, style29, style30;
    private TextView style31, style32, style33, style34, style35, style36, style37, style38, style39, style40;
    private TextView style41, style42, style43, style44, style45, style46, style47, style48, style49, style50;
    private TextView style51, style52, style53, style54, style55, style56, style57, style58, style59, style60;
    private TextView style61, style62, style63, style64, style65, style66, style67, style68, style69, style70;
    private TextView style71, style72, style73, style74, style75, style76, style77, style78, style79, style80;

    /**
     * Copy and share icons, 80 of each, looked up by the ids copyText1 to copyText80 and
     * shareText1 to shareText80. These fields stay null until getWidgetReference has run.
     * The names run copyText1 to copyText80 with no gaps, and the copy block in eventHandler
     * mirrors that run line for line. Adding or removing an icon means changing both the field
     * list and its registration line. An icon that is declared but never registered ignores taps.
     */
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
     * Static accessor for instance, usable from code that has no reference to the activity. It
     * returns whatever the latest onCreate stored, so with two activities created one after the
     * other it returns the second.
     */
    public static StylingActivity getInstance() {
        return instance;
    }

    /**
     * Replaced by a fresh InterstitialAd every time loadInterstitialAd runs. The object
     * showInterstitialAd checks is therefore always the one from the latest load request, never an
     * older one.
     */
    private InterstitialAd interstitialAd;


    /**
     * Builds the screen and wires it in a fixed order: window feature, content view, ad load,
     * touch counters, then the input field, widget lookups and click registration. The lookups in
     * getWidgetReference must come before eventHandler, because eventHandler calls
     * setOnClickListener on fields that stay null until the lookups run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after content has been added. Moving this line below the
        // layout inflation would crash onCreate.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Inflates activity_main, so every findViewById below and in getWidgetReference resolves
        // against this layout. An id the layout does not declare gives null.
        setContentView(R.layout.activity_main);



        // rLayout is kept in a field, while the other three containers stay locals because only
        // their touch listeners need them.
        rLayout = findViewById(R.id.relativeLayoutfull);
        RelativeLayout etLayout = findViewById(R.id.etLayout);
        TextView etText = findViewById(R.id.etText);
        LinearLayout etLinear = findViewById(R.id.etLinearLayout);

        // The first ad request starts before any touch is counted, so an ad may already be loaded
        // the first time the counter passes its threshold.
        loadInterstitialAd();

        // Each of the four touch listeners calls onTouchOfScreen and returns false. Returning
        // false leaves the event unconsumed, so the view's own handling still runs: the EditText
        // still takes focus and typing, and its click listener still fires. The count rises once
        // per MotionEvent the listener receives, not once per tap, so a single touch can add more
        // than one.
        etLinear.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onTouchOfScreen();
                return false;
            }
        });
        // etText is the same view that is stored in the in field below, so it carries both this
        // touch listener and the activity's click listener.
        etText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onTouchOfScreen();

                return false;
            }
        });

        // rLayout gets the same counting listener. A parent view's listener runs only for touches
        // that reach the parent itself, so whether a tap on a child also counts here depends on
        // how that child handles the touch.
        rLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                onTouchOfScreen();

                return false;
            }
        });

        // The container around the input counts touches as well. All four listeners raise the same
        // static counter, so touches on any of them add to one shared total.
        etLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onTouchOfScreen();

                return false;
            }
        });


        // instance is set after the touch listeners and ad load but before the watcher is
        // attached, so getInstance still returns null during the earlier steps of the first
        // onCreate.
        instance = this;
        in = findViewById(R.id.etText);
        // The watcher fires on every later change to the field and re-runs all eighty styles on
        // the whole current text each time. Setting the field's text from code would fire it as
        // well.
        in.addTextChangedListener(new StyleTextWatcher());
        // Clicks on the input reach onClick, whose etText case asks for focus on it.
        in.setOnClickListener(this);
        // Fills the style, copy and share fields and creates the Connection. eventHandler on the
        // next line depends on this having run.
        getWidgetReference();
        // Registers this activity as click listener on every copy and share icon; until this line
        // runs, taps on the icons do nothing.
        eventHandler();
    }

    // Counts touches and shows an interstitial once the threshold is passed
    private void onTouchOfScreen() {
        // Logs the count before it is raised, so the logged value is one behind the value compared
        // below.
        Log.d("TAG OnTouch", "count ontouch" + Constant.adCount);
        // Constant.adCount is a static field, so the count is shared by all code that uses it and
        // survives this activity being recreated while the process lives.
        Constant.adCount++;
        // The comparison is strict. If Constant.adShow were 5, the event that raises the count to
        // 6 passes (6 > 5), while the one that raises it to 5 does not (5 > 5 is false).
        if (Constant.adCount > Constant.adShow) {
            // Reset before the show attempt, so a new cycle starts even when no ad is ready.
            // showInterstitialAd then adds one more, leaving the counter at 1 rather than 0 when
            // the next cycle begins.
            Constant.adCount = 0;
            showInterstitialAd();

        }
    }

    /**
     * Creates a new InterstitialAd bound to this activity, gives it the unit id from the
     * admob_intertestial_id string resource and starts loading with a default AdRequest. Loading
     * is asynchronous: isLoaded stays false until the request finishes, so a show attempt right
     * after this call finds nothing to show.
     */
    private void loadInterstitialAd() {
        Log.d("TAG", "interstitial_ad load interstitial " + Constant.adCount + "Ad id = "+getResources().getString(R.string.admob_intertestial_id));
        // The previous object in the field is dropped rather than reused; only the newest one is
        // checked by showInterstitialAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_intertestial_id));
        // No ad listener is set, so nothing here reacts when the load finishes or fails. A failed
        // load shows up only as isLoaded being false at the next show attempt.
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Shows the current ad if its load has finished, and in both branches starts a new load, so
     * each call leaves a fresh request behind. It returns at once either way and never waits for
     * an ad.
     */
    private void showInterstitialAd() {
        // Raises the shared counter once more. Coming from onTouchOfScreen, which has just set it
        // to 0, this leaves it at 1.
        Constant.adCount++;
        // isLoaded is read on the object from the most recent load call. An ad that is still
        // loading counts as not loaded, and the else branch replaces that request with a new one.
        if (interstitialAd.isLoaded()) {
            Log.d("TAG", "interstitial_ad Loaded");
            interstitialAd.show();
            // An interstitial is used once per load, so a new object starts loading right away for
            // the next threshold crossing.
            loadInterstitialAd();

        } else {
            // Nothing is ready, so the field is replaced and the next threshold crossing checks a
            // newer request.
            loadInterstitialAd();
        }
    }



    /**
     * Inflates menuicon into the action bar menu and keeps the Menu in the menu field. Returning
     * true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menuicon, menu);
        return true;
    }

    /**
     * Handles the two items from menuicon, rate and share, by starting other activities; any other
     * item id goes straight to the base class. Both handled cases break and then still reach the
     * super call, whose return value is passed back unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rateus:
                // Builds the store details address from this package name at run time, so the link
                // follows the application id without hard-coding it. If no installed app handles
                // ACTION_VIEW for that address, startActivity throws ActivityNotFoundException.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
                Intent gotoMarket = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(gotoMarket);
                break;
            // Shares a text about the app itself, not any styled text. The subject is the app
            // name, and the body is the app name, a dash and the store address for this package.
            case R.id.share:
                Intent shareAppIntent = new Intent(Intent.ACTION_SEND);
                shareAppIntent.setType("text/plain");
                shareAppIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,getResources().getString(R.string.app_name));
                shareAppIntent.putExtra(android.content.Intent.EXTRA_TEXT,getResources().getString(R.string.app_name)+" - https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser shows the app picker every time, even if the user has set a
                // default app for sending text.
                startActivity(Intent.createChooser(shareAppIntent, getResources().getString(R.string.app_name)));
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Lowercases the input with Locale.ROOT, replaces each letter a to z from a fixed table and
     * puts one space after every output unit. The table mixes numeric entities with Java unicode
     * escapes. The escapes for 'e', 'h', 'l', 'u', 'y' and 'z' become single characters at compile
     * time, while an entry such as "&#8371;" stays 7 characters until HTML parsing turns it into
     * one. StyleTextWatcher writes this result to the view with id style2, so the copy and share
     * icons numbered 2 act on it.
     */
    public String style1(String c) {
        String ans = "", a = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            // Characters without a case keep this value, so digits, punctuation and non-Latin
            // letters pass through with only the lowercasing applied.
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
     * Maps each letter to an entity from a consecutive run that starts at 127462. The letter n
     * places after 'a' (n from 0 to 25) gets 127462 + n, so 'z' gets 127462 + 25 = 127487. Every
     * output unit is followed by a space, as in style1. "hi" gives "&#127469; &#127470; ", twenty
     * characters. StyleTextWatcher shows this result in the view with id style1, so the icons
     * numbered 1 copy and share it.
     */
    public String style2(String c) {
        String ans = "", a = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            a = abc + "";
            switch (abc)
            {
                // A space keeps itself here and then gets the separator appended below, so one
                // input space becomes two output spaces and typed words stay visibly apart.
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
        // As in style2, the entities form a consecutive run: the letter n places after 'a' gets
        // 9424 + n, so 'z' is 9424 + 25 = 9449. Each entry is written out by hand, so editing one
        // letter does not affect the others.
        String ans = "", a = "";
        String s = c.toLowerCase(Locale.ROOT);
        // The loop walks UTF-16 units. A character outside the basic plane arrives as two
        // surrogate units, neither matches a case, and both are appended in order with nothing
        // between them, so such a character survives intact.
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
            // Units are joined with nothing in between, so output length is the sum of unit
            // lengths: each letter adds 7 characters and each other character adds 1, and "a b"
            // gives 15.
            ans = ans + a;
        }
        return ans;
    }

    /**
     * Joins one unit per input character with no separator. Letters a to z become entity
     * references, and every other character stays as it is after lowercasing. The entities here
     * are 6 or 7 characters long, so output length is not a fixed multiple of input length. "cat"
     * gives "&#162;&#945;&#1090;", 19 characters, which HTML parsing reduces to three. Empty input
     * skips the loop and returns an empty string.
     */
    public String style4(String c) {
        String ans = "", a = "";
        String s = c.toLowerCase(Locale.ROOT);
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
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            // There is no switch, so no character is ever replaced, only lowercased and wrapped.
            // Spaces and digits get the same wrapper as letters do.
            ans = ans + "&#9829;" + s.charAt(i) + "&#9829;";
        }
        return ans;
    }

    /**
     * Gives eight letters, 'b', 'g', 'h', 'i', 'l', 'n', 'r' and 'z', entity references and turns
     * the other eighteen into plain ASCII capitals. Only the entity letters change when the text
     * is parsed as HTML. "dog" gives "DO&#610;", and "big" gives "&#665;&#618;&#610;". Non-letters
     * are copied unchanged and nothing is placed between units.
     */
    public String style6(String c) {
        String ans = "", a = "";
        String s = c.toLowerCase(Locale.ROOT);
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


    /**
     * Lowercases the input, replaces each letter a to z with an HTML numeric character reference,
     * and keeps every other character as it is. Example: "Ab1" becomes "&#65345;&#65346;1", so
     * three input characters grow to seventeen. Empty input returns an empty string.
     */
    public String style7(String c) {
        // The table is a consecutive run: 'a' maps to 65345 and each later letter to one more.
        // 'm', the thirteenth letter, therefore maps to 65345 + 12 = 65357, which matches its case
        // below.
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            switch (temp1) {
                case 'a':
                    a = "&#65345;";
                    break;
                case 'b':
                    a = "&#65346;";
                    break;
                case 'c':
                    a = "&#65347;";
                    break;
                case 'd':
                    a = "&#65348;";
                    break;
                case 'e':
                    a = "&#65349;";
                    break;
                case 'f':
                    a = "&#65350;";
                    break;
                case 'g':
                    a = "&#65351;";
                    break;
                case 'h':
                    a = "&#65352;";
                    break;
                case 'i':
                    a = "&#65353;";
                    break;
                case 'j':
                    a = "&#65354;";
                    break;
                case 'k':
                    a = "&#65355;";
                    break;
                case 'l':
                    a = "&#65356;";
                    break;
                case 'm':
                    a = "&#65357;";
                    break;
                case 'n':
                    a = "&#65358;";
                    break;
                case 'o':
                    a = "&#65359;";
                    break;
                case 'p':
                    a = "&#65360;";
                    break;
                case 'q':
                    a = "&#65361;";
                    break;
                case 'r':
                    a = "&#65362;";
                    break;
                case 's':
                    a = "&#65363;";
                    break;
                case 't':
                    a = "&#65364;";
                    break;
                case 'u':
                    a = "&#65365;";
                    break;
                case 'v':
                    a = "&#65366;";
                    break;
                case 'w':
                    a = "&#65367;";
                    break;
                case 'x':
                    a = "&#65368;";
                    break;
                case 'y':
                    a = "&#65369;";
                    break;
                case 'z':
                    a = "&#65370;";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Wraps every character in square brackets and adds a trailing space, with no table lookup.
     * "hi" gives "[h] [i] ", and a space becomes "[ ] ". Each lowercased character becomes exactly
     * four output characters. The result holds no entities, so the HTML parse in StyleTextWatcher
     * changes it only where the typed text itself contains markup.
     */
    public String style8(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = "[" + abc + "] ";

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Same scheme as style7 with a different table: letters a to z become entity references, and
     * everything else is copied. Example: "ab" becomes "&#945;&#946;", twelve characters.
     */
    public String style9(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            // Each letter is looked up on its own, so a repeated letter repeats the same entity:
            // "good" gives "&#71;&#960;&#960;&#948;", 22 characters before parsing and 4 after.
            switch (temp1) {
                case 'a':
                    a = "&#945;";
                    break;
                case 'b':
                    a = "&#946;";
                    break;
                case 'c':
                    a = "&#67;";
                    break;
                case 'd':
                    a = "&#948;";
                    break;
                case 'e':
                    a = "&#949;";
                    break;
                case 'f':
                    a = "&#950;";
                    break;
                case 'g':
                    a = "&#71;";
                    break;
                case 'h':
                    a = "&#72;";
                    break;
                case 'i':
                    a = "&#73;";
                    break;
                case 'j':
                    a = "&#74;";
                    break;
                case 'k':
                    a = "&#954;";
                    break;
                case 'l':
                    a = "&#76;";
                    break;
                case 'm':
                    a = "&#77;";
                    break;
                case 'n':
                    a = "&#959;";
                    break;
                case 'o':
                    a = "&#960;";
                    break;
                case 'p':
                    a = "&#961;";
                    break;
                case 'q':
                    a = "&#962;";
                    break;
                case 'r':
                    a = "&#82;";
                    break;
                case 's':
                    a = "&#83;";
                    break;
                case 't':
                    a = "&#964;";
                    break;
                case 'u':
                    a = "&#965;";
                    break;
                case 'v':
                    a = "&#86;";
                    break;
                case 'w':
                    a = "&#969;";
                    break;
                case 'x':
                    a = "&#967;";
                    break;
                case 'y':
                    a = "&#968;";
                    break;
                case 'z':
                    a = "&#90;";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Mixes two kinds of replacement: some letters become entity references, others a plain
     * capital letter. Only the entity letters depend on the result being read as HTML. "bd"
     * becomes "BD" either way, while "ab" becomes "&#7680;B".
     */
    public String style10(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            // "cat" gives "&#7689;&#7680;&#7790;", 21 characters. "bed" gives "B&#7701;D", because
            // 'b' and 'd' are among the plain capitals.
            switch (temp1) {
                case 'a':
                    a = "&#7680;";
                    break;
                case 'b':
                    a = "B";
                    break;
                case 'c':
                    a = "&#7689;";
                    break;
                case 'd':
                    a = "D";
                    break;
                case 'e':
                    a = "&#7701;";
                    break;
                case 'f':
                    a = "F";
                    break;
                case 'g':
                    a = "&#7712;";
                    break;
                case 'h':
                    a = "&#7719;";
                    break;
                case 'i':
                    a = "&#7725;";
                    break;
                case 'j':
                    a = "&#74;";
                    break;
                case 'k':
                    a = "&#7730;";
                    break;
                case 'l':
                    a = "&#7734;";
                    break;
                case 'm':
                    a = "M";
                    break;
                case 'n':
                    a = "&#7750;";
                    break;
                case 'o':
                    a = "&#7759;";
                    break;
                case 'p':
                    a = "P";
                    break;
                case 'q':
                    a = "&#81;";
                    break;
                case 'r':
                    a = "R";
                    break;
                case 's':
                    a = "S";
                    break;
                case 't':
                    a = "&#7790;";
                    break;
                case 'u':
                    a = "&#7795;";
                    break;
                case 'v':
                    a = "&#7804;";
                    break;
                case 'w':
                    a = "W";
                    break;
                case 'x':
                    a = "&#7820;";
                    break;
                case 'y':
                    a = "Y";
                    break;
                case 'z':
                    a = "&#7826;";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Frames each letter a to z as '[', two escape characters, the letter, the same two escape
     * characters and ']', seven characters per letter, and keeps the letter lowercase. Spaces and
     * other characters are copied unchanged, so "ab c" gives 7 + 7 + 1 + 7 = 22 characters. No
     * entities are produced, so the HTML parse leaves the frames as they are.
     */
    public String style11(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            switch (temp1) {
                case 'a':
                    // Every case repeats one pattern with its own letter, and no code builds the
                    // frame from the character. A new letter or a change to the frame has to be
                    // made in each of the twenty-six lines.
                    a = "[\u0305\u0332a\u0305\u0332]";
                    break;
                case 'b':
                    a = "[\u0305\u0332b\u0305\u0332]";
                    break;
                case 'c':
                    a = "[\u0305\u0332c\u0305\u0332]";
                    break;
                case 'd':
                    a = "[\u0305\u0332d\u0305\u0332]";
                    break;
                case 'e':
                    a = "[\u0305\u0332e\u0305\u0332]";
                    break;
                case 'f':
                    a = "[\u0305\u0332f\u0305\u0332]";
                    break;
                case 'g':
                    a = "[\u0305\u0332g\u0305\u0332]";
                    break;
                case 'h':
                    a = "[\u0305\u0332h\u0305\u0332]";
                    break;
                case 'i':
                    a = "[\u0305\u0332i\u0305\u0332]";
                    break;
                case 'j':
                    a = "[\u0305\u0332j\u0305\u0332]";
                    break;
                case 'k':
                    a = "[\u0305\u0332k\u0305\u0332]";
                    break;
                case 'l':
                    a = "[\u0305\u0332l\u0305\u0332]";
                    break;
                case 'm':
                    a = "[\u0305\u0332m\u0305\u0332]";
                    break;
                case 'n':
                    a = "[\u0305\u0332n\u0305\u0332]";
                    break;
                case 'o':
                    a = "[\u0305\u0332o\u0305\u0332]";
                    break;
                case 'p':
                    a = "[\u0305\u0332p\u0305\u0332]";
                    break;
                case 'q':
                    a = "[\u0305\u0332q\u0305\u0332]";
                    break;
                case 'r':
                    a = "[\u0305\u0332r\u0305\u0332]";
                    break;
                case 's':
                    a = "[\u0305\u0332s\u0305\u0332]";
                    break;
                case 't':
                    a = "[\u0305\u0332t\u0305\u0332]";
                    break;
                case 'u':
                    a = "[\u0305\u0332u\u0305\u0332]";
                    break;
                case 'v':
                    a = "[\u0305\u0332v\u0305\u0332]";
                    break;
                case 'w':
                    a = "[\u0305\u0332w\u0305\u0332]";
                    break;
                case 'x':
                    a = "[\u0305\u0332x\u0305\u0332]";
                    break;
                case 'y':
                    a = "[\u0305\u0332y\u0305\u0332]";
                    break;
                case 'z':
                    a = "[\u0305\u0332z\u0305\u0332]";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Entity table in the style7 scheme. 'i' and 'l' both map to "&#320;", so the output cannot be
     * mapped back to a single input. 'f', 'p' and 's' come out as plain lowercase letters with no
     * entity.
     */
    public String style12(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            // "sofa" gives "s&#246;f&#228;": 's' and 'f' are among the letters this table keeps
            // plain, so only two of the four letters need HTML parsing.
            switch (temp1) {
                case 'a':
                    a = "&#228;";
                    break;
                case 'b':
                    a = "&#7685;";
                    break;
                case 'c':
                    a = "&#267;";
                    break;
                case 'd':
                    a = "&#271;";
                    break;
                case 'e':
                    a = "&#7879;";
                    break;
                case 'f':
                    a = "f";
                    break;
                case 'g':
                    a = "&#289;";
                    break;
                case 'h':
                    a = "&#7719;";
                    break;
                case 'i':
                    a = "&#320;";
                    break;
                case 'j':
                    a = "&#106;";
                    break;
                case 'k':
                    a = "&#7731;";
                    break;
                case 'l':
                    a = "&#320;";
                    break;
                case 'm':
                    a = "&#7747;";
                    break;
                case 'n':
                    a = "&#324;";
                    break;
                case 'o':
                    a = "&#246;";
                    break;
                case 'p':
                    a = "p";
                    break;
                case 'q':
                    a = "&#113;";
                    break;
                case 'r':
                    a = "&#341;";
                    break;
                case 's':
                    a = "s";
                    break;
                case 't':
                    a = "&#7831;";
                    break;
                case 'u':
                    a = "&#252;";
                    break;
                case 'v':
                    a = "&#7807;";
                    break;
                case 'w':
                    a = "&#7813;";
                    break;
                case 'x':
                    a = "&#7821;";
                    break;
                case 'y':
                    a = "&#255;";
                    break;
                case 'z':
                    a = "&#7827;";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Replaces every letter a to z with an entity reference of 7 characters. The numbers run from
     * 4654 for 'z' to 5104 for 'b' and follow no order, so the table cannot be computed from the
     * letter. Non-letters stay as they are: "hi 2" gives "&#5058;&#5029; 2", 16 characters, and
     * three after parsing plus the space.
     */
    public String style13(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            switch (temp1) {
                case 'a':
                    a = "&#5079;";
                    break;
                case 'b':
                    a = "&#5104;";
                    break;
                case 'c':
                    a = "&#4936;";
                    break;
                case 'd':
                    a = "&#5044;";
                    break;
                case 'e':
                    a = "&#5067;";
                    break;
                case 'f':
                    a = "&#5030;";
                    break;
                case 'g':
                    a = "&#5046;";
                    break;
                case 'h':
                    a = "&#5058;";
                    break;
                case 'i':
                    a = "&#5029;";
                    break;
                case 'j':
                    a = "&#5088;";
                    break;
                case 'k':
                    a = "&#5094;";
                    break;
                case 'l':
                    a = "&#5085;";
                    break;
                case 'm':
                    a = "&#5047;";
                    break;
                case 'n':
                    a = "&#5057;";
                    break;
                case 'o':
                    a = "&#5031;";
                    break;
                case 'p':
                    a = "&#5038;";
                    break;
                case 'q':
                    a = "&#5028;";
                    break;
                case 'r':
                    a = "&#5074;";
                    break;
                case 's':
                    a = "&#5077;";
                    break;
                case 't':
                    a = "&#5078;";
                    break;
                case 'u':
                    a = "&#5100;";
                    break;
                case 'v':
                    a = "&#5065;";
                    break;
                case 'w':
                    a = "&#5063;";
                    break;
                case 'x':
                    a = "&#4864;";
                    break;
                case 'y':
                    a = "&#5033;";
                    break;
                case 'z':
                    a = "&#4654;";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }


    /**
     * Mixes plain capitals with entity references letter by letter; "ab" becomes "A&#66;". Only
     * the entity letters need HTML parsing to show as single characters, so plain-text display
     * shows the two kinds differently.
     */
    public String style14(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            // "box" gives "&#66;O&#88;". "cat" gives "CAT" with no entity at all, since 'c', 'a'
            // and 't' are all plain capitals in this table.
            switch (temp1) {
                case 'a':
                    a = "A";
                    break;
                case 'b':
                    a = "&#66;";
                    break;
                case 'c':
                    a = "C";
                    break;
                case 'd':
                    a = "D";
                    break;
                case 'e':
                    a = "E";
                    break;
                case 'f':
                    a = "&#70;";
                    break;
                case 'g':
                    a = "G";
                    break;
                case 'h':
                    a = "&#72;";
                    break;
                case 'i':
                    a = "I";
                    break;
                case 'j':
                    a = "&#74;";
                    break;
                case 'k':
                    a = "K";
                    break;
                case 'l':
                    a = "L";
                    break;
                case 'm':
                    a = "&#77;";
                    break;
                case 'n':
                    a = "N";
                    break;
                case 'o':
                    a = "O";
                    break;
                case 'p':
                    a = "P";
                    break;
                case 'q':
                    a = "&#81;";
                    break;
                case 'r':
                    a = "R";
                    break;
                case 's':
                    a = "&#83;";
                    break;
                case 't':
                    a = "T";
                    break;
                case 'u':
                    a = "&#85;";
                    break;
                case 'v':
                    a = "V";
                    break;
                case 'w':
                    a = "W";
                    break;
                case 'x':
                    a = "&#88;";
                    break;
                case 'y':
                    a = "Y";
                    break;
                case 'z':
                    a = "Z";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Entity table in the style7 scheme. 'a' and 'o' both map to "&#963;", so those two letters
     * cannot be told apart in the output.
     */
    public String style15(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            // "yes" gives "&#1095;&#1108;&#83;". Most letters from 'c' to 'w' use entity numbers
            // under 128, while 'a', 'b', 'e', 'i', 'o', 'x' and 'y' use larger ones. All of them
            // go through the same parse.
            switch (temp1) {
                case 'a':
                    a = "&#963;";
                    break;
                case 'b':
                    a = "&#1074;";
                    break;
                case 'c':
                    a = "&#67;";
                    break;
                case 'd':
                    a = "&#68;";
                    break;
                case 'e':
                    a = "&#1108;";
                    break;
                case 'f':
                    a = "&#70;";
                    break;
                case 'g':
                    a = "&#71;";
                    break;
                case 'h':
                    a = "&#72;";
                    break;
                case 'i':
                    a = "&#237;";
                    break;
                case 'j':
                    a = "&#74;";
                    break;
                case 'k':
                    a = "&#75;";
                    break;
                case 'l':
                    a = "&#76;";
                    break;
                case 'm':
                    a = "&#77;";
                    break;
                case 'n':
                    a = "&#78;";
                    break;
                case 'o':
                    a = "&#963;";
                    break;
                case 'p':
                    a = "&#80;";
                    break;
                case 'q':
                    a = "&#81;";
                    break;
                case 'r':
                    a = "&#82;";
                    break;
                case 's':
                    a = "&#83;";
                    break;
                case 't':
                    a = "&#84;";
                    break;
                case 'u':
                    a = "&#85;";
                    break;
                case 'v':
                    a = "&#86;";
                    break;
                case 'w':
                    a = "&#87;";
                    break;
                case 'x':
                    a = "&#1093;";
                    break;
                case 'y':
                    a = "&#1095;";
                    break;
                case 'z':
                    a = "&#90;";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Gives every letter an entity except 'c' and 't', which become the plain capitals "C" and
     * "T". "cat" gives "C&#479;T", one entity between two ASCII letters, and parsing turns it into
     * three characters. Other characters are copied as they are and units are joined without a
     * separator.
     */
    public String style16(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            switch (temp1) {
                case 'a':
                    a = "&#479;";
                    break;
                case 'b':
                    a = "&#622;";
                    break;
                case 'c':
                    a = "C";
                    break;
                case 'd':
                    a = "&#598;";
                    break;
                case 'e':
                    a = "&#603;";
                    break;
                case 'f':
                    a = "&#644;";
                    break;
                case 'g':
                    a = "&#610;";
                    break;
                case 'h':
                    a = "&#614;";
                    break;
                case 'i':
                    a = "&#616;";
                    break;
                case 'j':
                    a = "&#669;";
                    break;
                case 'k':
                    a = "&#1220;";
                    break;
                case 'l':
                    a = "&#671;";
                    break;
                case 'm':
                    a = "&#653;";
                    break;
                case 'n':
                    a = "&#1404;";
                    break;
                case 'o':
                    a = "&#1413;";
                    break;
                case 'p':
                    a = "&#1412;";
                    break;
                case 'q':
                    a = "&#1382;";
                    break;
                case 'r':
                    a = "&#640;";
                    break;
                case 's':
                    a = "&#1414;";
                    break;
                case 't':
                    a = "T";
                    break;
                case 'u':
                    a = "&#650;";
                    break;
                case 'v':
                    a = "&#651;";
                    break;
                case 'w':
                    a = "&#1377;";
                    break;
                case 'x':
                    a = "&#1276;";
                    break;
                case 'y':
                    a = "&#655;";
                    break;
                case 'z':
                    a = "&#656;";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Gives every letter an entity except 'q' and 'x', which stay lowercase. "fox" gives
     * "&#1171;&#972;x", 14 characters before parsing and 3 after. Spaces are kept by their own
     * case, and digits or punctuation come through the default.
     */
    public String style17(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            switch (temp1) {
                case 'a':
                    a = "&#940;";
                    break;
                case 'b':
                    a = "&#1074;";
                    break;
                case 'c':
                    a = "&#962;";
                    break;
                case 'd':
                    a = "&#8706;";
                    break;
                case 'e':
                    a = "&#941;";
                    break;
                case 'f':
                    a = "&#1171;";
                    break;
                case 'g':
                    a = "&#291;";
                    break;
                case 'h':
                    a = "&#295;";
                    break;
                case 'i':
                    a = "&#943;";
                    break;
                case 'j':
                    a = "&#1112;";
                    break;
                case 'k':
                    a = "&#311;";
                    break;
                case 'l':
                    a = "&#315;";
                    break;
                case 'm':
                    a = "&#1084;";
                    break;
                case 'n':
                    a = "&#942;";
                    break;
                case 'o':
                    a = "&#972;";
                    break;
                case 'p':
                    a = "&#961;";
                    break;
                case 'q':
                    a = "q";
                    break;
                case 'r':
                    a = "&#341;";
                    break;
                case 's':
                    a = "&#351;";
                    break;
                case 't':
                    a = "&#355;";
                    break;
                case 'u':
                    a = "&#249;";
                    break;
                case 'v':
                    a = "&#957;";
                    break;
                case 'w':
                    a = "&#974;";
                    break;
                case 'x':
                    a = "x";
                    break;
                case 'y':
                    a = "&#1095;";
                    break;
                case 'z':
                    a = "&#382;";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /**
     * Turns each letter a to z into its capital followed by the same two escape characters, three
     * characters per letter, while spaces and other characters pass through. "ok" gives six
     * characters: 'O', the two escapes, 'K', the two escapes. The escapes are compiled into the
     * string, so this output needs no HTML parsing to look right.
     */
    public String style18(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            switch (temp1) {
                case 'a':
                    a = "A\u0305\u0332";
                    break;
                case 'b':
                    a = "B\u0305\u0332";
                    break;
                case 'c':
                    a = "C\u0305\u0332";
                    break;
                case 'd':
                    a = "D\u0305\u0332";
                    break;
                case 'e':
                    a = "E\u0305\u0332";
                    break;
                case 'f':
                    a = "F\u0305\u0332";
                    break;
                case 'g':
                    a = "G\u0305\u0332";
                    break;
                case 'h':
                    a = "H\u0305\u0332";
                    break;
                case 'i':
                    a = "I\u0305\u0332";
                    break;
                case 'j':
                    a = "J\u0305\u0332";
                    break;
                case 'k':
                    a = "K\u0305\u0332";
                    break;
                case 'l':
                    a = "L\u0305\u0332";
                    break;
                case 'm':
                    a = "M\u0305\u0332";
                    break;
                case 'n':
                    a = "N\u0305\u0332";
                    break;
                case 'o':
                    a = "O\u0305\u0332";
                    break;
                case 'p':
                    a = "P\u0305\u0332";
                    break;
                case 'q':
                    a = "Q\u0305\u0332";
                    break;
                case 'r':
                    a = "R\u0305\u0332";
                    break;
                case 's':
                    a = "S\u0305\u0332";
                    break;
                case 't':
                    a = "T\u0305\u0332";
                    break;
                case 'u':
                    a = "U\u0305\u0332";
                    break;
                case 'v':
                    a = "V\u0305\u0332";
                    break;
                case 'w':
                    a = "W\u0305\u0332";
                    break;
                case 'x':
                    a = "X\u0305\u0332";
                    break;
                case 'y':
                    a = "Y\u0305\u0332";
                    break;
                case 'z':
                    a = "Z\u0305\u0332";
                    break;

                case ' ':
                    a = " ";
                    break;
            }

            ans = ans + a;
        }

        return ans;
    }

    /*
     * Text-style conversion methods that map each character of an input string
     * (lower-cased first) to a styled replacement.
     */

    /**
     * style19 returns literal HTML numeric entity text such as "&#1106;", not the glyphs
     * themselves. It shows as intended only where the caller parses the result as HTML; set as
     * plain text it shows the ampersand codes. Example: "Hi" is lower-cased to "hi" and becomes
     * "&#1106;&#3648;". Empty input gives an empty string; null input throws NullPointerException
     * at toLowerCase.
     */
    public String style19(String c) {
        String ans = "";
        // Lowercasing uses Locale.ROOT, so what reaches the switch is the same on every device;
        // under a Turkish locale 'I' still becomes 'i'.
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            // The cases for 'l', 't' and 'z' assign the letter itself, the same value the default
            // gives, so those three letters come through plain among the entities.
            switch (abc) {
                case 'a':
                    a = "&#3588;";
                    break;
                case 'b':
                    a = "&#3666;";
                    break;
                case 'c':
                    a = "&#962;";
                    break;
                case 'd':
                    a = "&#3668;";
                    break;
                case 'e':
                    a = "&#1108;";
                    break;
                case 'f':
                    a = "&#358;";
                    break;
                case 'g':
                    a = "&#65262;";
                    break;
                case 'h':
                    a = "&#1106;";
                    break;
                case 'i':
                    a = "&#3648;";
                    break;
                case 'j':
                    a = "&#1503;";
                    break;
                case 'k':
                    a = "&#1082;";
                    break;
                case 'l':
                    a = "l";
                    break;
                case 'm':
                    a = "&#3667;";
                    break;
                case 'n':
                    a = "&#3616;";
                    break;
                case 'o':
                    a = "&#3663;";
                    break;
                case 'p':
                    a = "&#1511;";
                    break;
                case 'q':
                    a = "&#7907;";
                    break;
                case 'r':
                    a = "&#1075;";
                    break;
                case 's':
                    a = "&#3619;";
                    break;
                case 't':
                    a = "t";
                    break;
                case 'u':
                    a = "&#3618;";
                    break;
                case 'v':
                    a = "&#1513;";
                    break;
                case 'w':
                    a = "&#3628;";
                    break;
                case 'x':
                    a = "&#1509;";
                    break;
                case 'y':
                    a = "&#1488;";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * Adds the entity "&#830;" and a space after every char, including spaces and the last char,
     * so non-empty output always ends with a space. No char is replaced, only lower-cased. Each
     * input char grows to 8 chars: itself, 6 for the entity and 1 for the space. Example: "Ab"
     * becomes "a&#830; b&#830; ", which is 16 chars. As with style19, the entity renders only
     * where the text is parsed as HTML.
     */
    public String style20(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            // ans is a String, so + appends the char from charAt as a character, not as its
            // numeric code. An expression that added two chars before reaching a String would sum
            // their codes as numbers instead.
            ans = ans + s.charAt(i) + "&#830; ";
        }
        return ans;
    }

    /**
     * First of the tables written as literal characters instead of entities. 'g', 'h', 'j', 'q',
     * 'v' and 'z' map to themselves, and the other letters map to fixed symbols, 'u' and 'w'
     * through Java escapes. "sky" gives "$Ќ¥". The literals are already single characters, so the
     * later HTML parse leaves them alone; only an '&' or '<' in the typed text could still be read
     * as markup.
     */
    public String style21(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "ą";
                    break;
                case 'b':
                    a = "β";
                    break;
                case 'c':
                    a = "ç";
                    break;
                case 'd':
                    a = "ď";
                    break;
                case 'e':
                    a = "€";
                    break;
                case 'f':
                    a = "ƒ";
                    break;
                case 'g':
                    a = "g";
                    break;
                case 'h':
                    a = "h";
                    break;
                case 'i':
                    a = "ɨ";
                    break;
                case 'j':
                    a = "j";
                    break;
                case 'k':
                    a = "Ќ";
                    break;
                case 'l':
                    a = "ℓ";
                    break;
                case 'm':
                    a = "ʍ";
                    break;
                case 'n':
                    a = "ɲ";
                    break;
                case 'o':
                    a = "๏";
                    break;
                case 'p':
                    a = "ρ";
                    break;
                case 'q':
                    a = "q";
                    break;
                case 'r':
                    a = "я";
                    break;
                case 's':
                    a = "$";
                    break;
                case 't':
                    a = "ţ";
                    break;
                case 'u':
                    a = "\u00b5";
                    break;
                case 'v':
                    a = "v";
                    break;
                case 'w':
                    a = "\u03ce";
                    break;
                case 'x':
                    a = "ж";
                    break;
                case 'y':
                    a = "¥";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * Maps most letters to capitals with a mark and six letters, 'b', 'm', 'p', 'q', 'v' and 'x',
     * to plain capitals. 'h' stays a lowercase "h" among the capitals. "box" gives "BÖX" and "hi"
     * gives "hÏ". Non-letters are copied unchanged.
     */
    public String style22(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "Ä";
                    break;
                case 'b':
                    a = "B";
                    break;
                case 'c':
                    a = "Ċ";
                    break;
                case 'd':
                    a = "Đ";
                    break;
                case 'e':
                    a = "Ë";
                    break;
                case 'f':
                    a = "₣";
                    break;
                case 'g':
                    a = "Ġ";
                    break;
                case 'h':
                    a = "h";
                    break;
                case 'i':
                    a = "Ï";
                    break;
                case 'j':
                    a = "Ĵ";
                    break;
                case 'k':
                    a = "Ķ";
                    break;
                case 'l':
                    a = "Ļ";
                    break;
                case 'm':
                    a = "M";
                    break;
                case 'n':
                    a = "Ņ";
                    break;
                case 'o':
                    a = "Ö";
                    break;
                case 'p':
                    a = "P";
                    break;
                case 'q':
                    a = "Q";
                    break;
                case 'r':
                    a = "Ŗ";
                    break;
                case 's':
                    a = "Ś";
                    break;
                case 't':
                    a = "Ț";
                    break;
                case 'u':
                    a = "Ů";
                    break;
                case 'v':
                    a = "V";
                    break;
                case 'w':
                    a = "Ŵ";
                    break;
                case 'x':
                    a = "X";
                    break;
                case 'y':
                    a = "Ÿ";
                    break;
                case 'z':
                    a = "Ź";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * Maps letters to a mix of literals from several scripts and leaves nine letters unchanged:
     * 'f', 'h', 'i', 'l', 'n', 't', 'v', 'w' and 'z'. 'g' and 'x' use Java escapes. "cat" gives
     * "ემt". Units are joined with no separator, so word breaks appear only where the input had
     * spaces.
     */
    public String style23(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "მ";
                    break;
                case 'b':
                    a = "ჩ";
                    break;
                case 'c':
                    a = "ე";
                    break;
                case 'd':
                    a = "ძ";
                    break;
                case 'e':
                    a = "პ";
                    break;
                case 'f':
                    a = "f";
                    break;
                case 'g':
                    a = "\u10ea";
                    break;
                case 'h':
                    a = "h";
                    break;
                case 'i':
                    a = "i";
                    break;
                case 'j':
                    a = "ქ";
                    break;
                case 'k':
                    a = "κ";
                    break;
                case 'l':
                    a = "l";
                    break;
                case 'm':
                    a = "ო";
                    break;
                case 'n':
                    a = "n";
                    break;
                case 'o':
                    a = "õ";
                    break;
                case 'p':
                    a = "ρ";
                    break;
                case 'q':
                    a = "გ";
                    break;
                case 'r':
                    a = "Γ";
                    break;
                case 's':
                    a = "ჰ";
                    break;
                case 't':
                    a = "t";
                    break;
                case 'u':
                    a = "Ů";
                    break;
                case 'v':
                    a = "v";
                    break;
                case 'w':
                    a = "w";
                    break;
                case 'x':
                    a = "\u10ef";
                    break;
                case 'y':
                    a = "ყ";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * Changes only ten letters, 'b', 'f', 'h', 'i', 'k', 'm', 's', 't', 'u' and 'x', and returns
     * the other sixteen unchanged, so text keeps most of its shape. "hit" gives "нιт", while "ago"
     * stays "ago". The entry for 'x' is the only Java escape in the table.
     */
    public String style24(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "a";
                    break;
                case 'b':
                    a = "в";
                    break;
                case 'c':
                    a = "c";
                    break;
                case 'd':
                    a = "d";
                    break;
                case 'e':
                    a = "e";
                    break;
                case 'f':
                    a = "ғ";
                    break;
                case 'g':
                    a = "g";
                    break;
                case 'h':
                    a = "н";
                    break;
                case 'i':
                    a = "ι";
                    break;
                case 'j':
                    a = "j";
                    break;
                case 'k':
                    a = "ĸ";
                    break;
                case 'l':
                    a = "l";
                    break;
                case 'm':
                    a = "м";
                    break;
                case 'n':
                    a = "n";
                    break;
                case 'o':
                    a = "o";
                    break;
                case 'p':
                    a = "p";
                    break;
                case 'q':
                    a = "q";
                    break;
                case 'r':
                    a = "r";
                    break;
                case 's':
                    a = "ѕ";
                    break;
                case 't':
                    a = "т";
                    break;
                case 'u':
                    a = "υ";
                    break;
                case 'v':
                    a = "v";
                    break;
                case 'w':
                    a = "w";
                    break;
                case 'x':
                    a = "\u0445";
                    break;
                case 'y':
                    a = "y";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * "sun" gives "§ɥñ" and "box" gives "β¤×". Letters 'h', 'i', 'j', 'l', 'q' and 'r' map to
     * themselves, every other letter gets a fixed symbol, and non-letters stay as typed.
     */
    public String style25(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "å";
                    break;
                case 'b':
                    a = "β";
                    break;
                case 'c':
                    a = "ç";
                    break;
                case 'd':
                    a = "ď";
                    break;
                case 'e':
                    a = "£";
                    break;
                case 'f':
                    a = "ƒ";
                    break;
                case 'g':
                    a = "ğ";
                    break;
                case 'h':
                    a = "h";
                    break;
                case 'i':
                    a = "i";
                    break;
                case 'j':
                    a = "j";
                    break;
                case 'k':
                    a = "ķ";
                    break;
                case 'l':
                    a = "l";
                    break;
                case 'm':
                    a = "ɱ";
                    break;
                case 'n':
                    a = "ñ";
                    break;
                case 'o':
                    a = "¤";
                    break;
                case 'p':
                    a = "ק";
                    break;
                case 'q':
                    a = "q";
                    break;
                case 'r':
                    a = "r";
                    break;
                case 's':
                    a = "§";
                    break;
                case 't':
                    a = "ț";
                    break;
                case 'u':
                    a = "ɥ";
                    break;
                case 'v':
                    a = "√";
                    break;
                case 'w':
                    a = "Ψ";
                    break;
                case 'x':
                    a = "×";
                    break;
                case 'y':
                    a = "ÿ";
                    break;
                case 'z':
                    a = "ž";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * "dog" gives "ďǿg". Letters 'g', 'k', 'q', 'v' and 'z' stay as they are, while 'e', 'u' and
     * 'w' use Java escapes resolved when the class is compiled. Sixteen entries match style21; the
     * two tables differ only in 'b', 'e', 'h', 'j', 'k', 'l', 'o', 'r', 's' and 't'.
     */
    public String style26(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "ą";
                    break;
                case 'b':
                    a = "þ";
                    break;
                case 'c':
                    a = "ç";
                    break;
                case 'd':
                    a = "ď";
                    break;
                case 'e':
                    a = "\u10de";
                    break;
                case 'f':
                    a = "ƒ";
                    break;
                case 'g':
                    a = "g";
                    break;
                case 'h':
                    a = "ɦ";
                    break;
                case 'i':
                    a = "ɨ";
                    break;
                case 'j':
                    a = "ǰ";
                    break;
                case 'k':
                    a = "k";
                    break;
                case 'l':
                    a = "Ł";
                    break;
                case 'm':
                    a = "ʍ";
                    break;
                case 'n':
                    a = "ɲ";
                    break;
                case 'o':
                    a = "ǿ";
                    break;
                case 'p':
                    a = "ρ";
                    break;
                case 'q':
                    a = "q";
                    break;
                case 'r':
                    a = "ř";
                    break;
                case 's':
                    a = "§";
                    break;
                case 't':
                    a = "ț";
                    break;
                case 'u':
                    a = "\u00b5";
                    break;
                case 'v':
                    a = "v";
                    break;
                case 'w':
                    a = "\u03ce";
                    break;
                case 'x':
                    a = "ж";
                    break;
                case 'y':
                    a = "¥";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * "book" gives "๒๏๏к". Only 'l', 't' and 'z' keep their shape. 'g' is written as a Java escape
     * and the other letters as literals, and each letter gives one unit with nothing between
     * units.
     */
    public String style27(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "ค";
                    break;
                case 'b':
                    a = "๒";
                    break;
                case 'c':
                    a = "ς";
                    break;
                case 'd':
                    a = "๔";
                    break;
                case 'e':
                    a = "є";
                    break;
                case 'f':
                    a = "Ŧ";
                    break;
                case 'g':
                    a = "\ufeee";
                    break;
                case 'h':
                    a = "ђ";
                    break;
                case 'i':
                    a = "เ";
                    break;
                case 'j':
                    a = "ן";
                    break;
                case 'k':
                    a = "к";
                    break;
                case 'l':
                    a = "l";
                    break;
                case 'm':
                    a = "๓";
                    break;
                case 'n':
                    a = "ภ";
                    break;
                case 'o':
                    a = "๏";
                    break;
                case 'p':
                    a = "ק";
                    break;
                case 'q':
                    a = "ợ";
                    break;
                case 'r':
                    a = "г";
                    break;
                case 's':
                    a = "ร";
                    break;
                case 't':
                    a = "t";
                    break;
                case 'u':
                    a = "ย";
                    break;
                case 'v':
                    a = "ש";
                    break;
                case 'w':
                    a = "ฬ";
                    break;
                case 'x':
                    a = "ץ";
                    break;
                case 'y':
                    a = "א";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * Flips letter shapes but not their order: 'b' and 'q' swap, as do 'd' and 'p', and 'n' and
     * 'u'. So "bud" gives "qnp", and running the method again on "qnp" gives back "bud". Letters
     * 'e', 'g', 'o', 's', 'x' and 'z' stay as they are. 'i' becomes "!", so a typed "!" and a
     * typed "i" look the same afterwards.
     */
    public String style28(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "ɐ";
                    break;
                case 'b':
                    a = "q";
                    break;
                case 'c':
                    a = "ɔ";
                    break;
                case 'd':
                    a = "p";
                    break;
                case 'e':
                    a = "e";
                    break;
                case 'f':
                    a = "ɟ";
                    break;
                case 'g':
                    a = "g";
                    break;
                case 'h':
                    a = "ɥ";
                    break;
                case 'i':
                    a = "!";
                    break;
                case 'j':
                    a = "ɾ";
                    break;
                case 'k':
                    a = "ʞ";
                    break;
                case 'l':
                    a = "ן";
                    break;
                case 'm':
                    a = "ɯ";
                    break;
                case 'n':
                    a = "u";
                    break;
                case 'o':
                    a = "o";
                    break;
                case 'p':
                    a = "d";
                    break;
                case 'q':
                    a = "b";
                    break;
                case 'r':
                    a = "ɹ";
                    break;
                case 's':
                    a = "s";
                    break;
                case 't':
                    a = "ʇ";
                    break;
                case 'u':
                    a = "n";
                    break;
                case 'v':
                    a = "ʌ";
                    break;
                case 'w':
                    a = "ʍ";
                    break;
                case 'x':
                    a = "x";
                    break;
                case 'y':
                    a = "ʎ";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * Three pairs of letters share a result: 'i' and 'l' both give "ι", 'j' and 'm' both give "נ",
     * and 'k' and 'n' both give "к". "milk" gives "נιιк", so the output cannot be turned back into
     * the input. 'f', 'g', 'q' and 'z' pass through unchanged.
     */
    public String style29(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "α";
                    break;
                case 'b':
                    a = "в";
                    break;
                case 'c':
                    a = "¢";
                    break;
                case 'd':
                    a = "∂";
                    break;
                case 'e':
                    a = "є";
                    break;
                case 'f':
                    a = "f";
                    break;
                case 'g':
                    a = "g";
                    break;
                case 'h':
                    a = "н";
                    break;
                case 'i':
                    a = "ι";
                    break;
                case 'j':
                    a = "נ";
                    break;
                case 'k':
                    a = "к";
                    break;
                case 'l':
                    a = "ι";
                    break;
                case 'm':
                    a = "נ";
                    break;
                case 'n':
                    a = "к";
                    break;
                case 'o':
                    a = "σ";
                    break;
                case 'p':
                    a = "ρ";
                    break;
                case 'q':
                    a = "q";
                    break;
                case 'r':
                    a = "я";
                    break;
                case 's':
                    a = "ѕ";
                    break;
                case 't':
                    a = "т";
                    break;
                case 'u':
                    a = "υ";
                    break;
                case 'v':
                    a = "ω";
                    break;
                case 'w':
                    a = "ν";
                    break;
                case 'x':
                    a = "χ";
                    break;
                case 'y':
                    a = "у";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * "moon" gives "мσσи". Unlike style29, this table gives 'l', 'm' and 'n' their own results, so
     * no two letters share one. 'c', 'g', 'q' and 'z' stay as typed.
     */
    public String style30(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "α";
                    break;
                case 'b':
                    a = "в";
                    break;
                case 'c':
                    a = "c";
                    break;
                case 'd':
                    a = "∂";
                    break;
                case 'e':
                    a = "є";
                    break;
                case 'f':
                    a = "ƒ";
                    break;
                case 'g':
                    a = "g";
                    break;
                case 'h':
                    a = "н";
                    break;
                case 'i':
                    a = "ι";
                    break;
                case 'j':
                    a = "נ";
                    break;
                case 'k':
                    a = "к";
                    break;
                case 'l':
                    a = "ℓ";
                    break;
                case 'm':
                    a = "м";
                    break;
                case 'n':
                    a = "и";
                    break;
                case 'o':
                    a = "σ";
                    break;
                case 'p':
                    a = "ρ";
                    break;
                case 'q':
                    a = "q";
                    break;
                case 'r':
                    a = "я";
                    break;
                case 's':
                    a = "ѕ";
                    break;
                case 't':
                    a = "т";
                    break;
                case 'u':
                    a = "υ";
                    break;
                case 'v':
                    a = "ν";
                    break;
                case 'w':
                    a = "ω";
                    break;
                case 'x':
                    a = "χ";
                    break;
                case 'y':
                    a = "у";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }

    /**
     * "king" gives "ĸιɴɢ". The table equals style24 except for 'a', 'g' and 'n', which change here
     * and stay plain there. Thirteen letters change and thirteen, such as 'c', 'd' and 'e', come
     * back as typed.
     */
    public String style31(String c) {
        String ans = "";
        String s = c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            String a = "" + abc;
            switch (abc) {
                case 'a':
                    a = "α";
                    break;
                case 'b':
                    a = "в";
                    break;
                case 'c':
                    a = "c";
                    break;
                case 'd':
                    a = "d";
                    break;
                case 'e':
                    a = "e";
                    break;
                case 'f':
                    a = "ғ";
                    break;
                case 'g':
                    a = "ɢ";
                    break;
                case 'h':
                    a = "н";
                    break;
                case 'i':
                    a = "ι";
                    break;
                case 'j':
                    a = "j";
                    break;
                case 'k':
                    a = "ĸ";
                    break;
                case 'l':
                    a = "l";
                    break;
                case 'm':
                    a = "м";
                    break;
                case 'n':
                    a = "ɴ";
                    break;
                case 'o':
                    a = "o";
                    break;
                case 'p':
                    a = "p";
                    break;
                case 'q':
                    a = "q";
                    break;
                case 'r':
                    a = "r";
                    break;
                case 's':
                    a = "ѕ";
                    break;
                case 't':
                    a = "т";
                    break;
                case 'u':
                    a = "υ";
                    break;
                case 'v':
                    a = "v";
                    break;
                case 'w':
                    a = "w";
                    break;
                case 'x':
                    a = "\u0445";
                    break;
                case 'y':
                    a = "y";
                    break;
                case 'z':
                    a = "z";
                    break;
                case ' ':
                    a = " ";
                    break;
            }
            ans = ans + a;
        }
        return ans;
    }


    /**
     * Maps a–z to fixed look-alike characters and returns the new text. It reads no field and
     * touches no view, so the result depends only on s. "Hello World" gives
     * "h€ll¤ w¤®lð". The mapping can't be reversed: 's' gives "$", and an input '$' also stays
     * "$".
     */
    public String style32(String s) {

        String abc = "";
        // Lowercasing uses Locale.ROOT and runs before the switch, so 'A' and 'a' give the same
        // output on every device. 'İ' lowercases to two chars, so the loop
        // can see more chars than the caller passed in. A null s throws NullPointerException here.
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            // Letters whose case assigns the same letter ('f', 'g', 'h', 'j', 'k', 'l', 'm', 'q',
            // 't', 'v', 'w' and 'z') behave exactly as unmatched characters do; their cases only
            // make the full table visible in one place.
            switch (ch) {

                case 'a':

                    char_str = "ª";
                    break;
                case 'b':

                    char_str = "ß";
                    break;
                case 'c':

                    char_str = "¢";

                    break;
                case 'd':
                    char_str = "ð";

                    break;
                case 'e':

                    char_str = "€";
                    break;
                case 'f':
                    char_str = "f";

                    break;
                case 'g':

                    char_str = "g";
                    break;
                case 'h':

                    char_str = "h";

                    break;
                case 'i':

                    char_str = "¡";

                    break;
                case 'j':

                    char_str = "j";

                    break;
                case 'k':
                    char_str = "k";

                    break;

                case 'l':

                    char_str = "l";

                    break;
                case 'm':

                    char_str = "m";

                    break;
                case 'n':

                    char_str = "ñ";
                    break;
                case 'o':
                    char_str = "¤";
                    break;
                case 'p':

                    char_str = "Þ";


                    break;
                case 'q':
                    char_str = "q";
                    break;
                case 'r':
                    char_str = "®";
                    break;
                case 's':
                    char_str = "$";
                    break;
                case 't':
                    char_str = "t";
                    break;
                case 'u':

                    char_str = "µ";
                    break;
                case 'v':

                    char_str = "v";
                    break;

                case 'w':
                    char_str = "w";
                    break;
                case 'x':
                    char_str = "×";
                    break;

                case 'y':
                    char_str = "ÿ";
                    break;

                case 'z':
                    char_str = "z";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }

    /**
     * Changes only 'e', 'h', 'j', 'l', 'm', 'o' and 'x', and 'm' becomes the plain capital "M".
     * "home" gives "ӇƠMЄ", while "cat" comes back as "cat". Like style32, it rebinds its parameter
     * to the lowercased text, which leaves the caller's string untouched because Java strings
     * cannot be changed in place.
     */
    public String style33(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "a";
                    break;
                case 'b':

                    char_str = "b";
                    break;
                case 'c':

                    char_str = "c";

                    break;
                case 'd':
                    char_str = "d";

                    break;
                case 'e':

                    char_str = "Є";
                    break;
                case 'f':
                    char_str = "f";

                    break;
                case 'g':

                    char_str = "g";
                    break;
                case 'h':

                    char_str = "Ӈ";

                    break;
                case 'i':

                    char_str = "i";

                    break;
                case 'j':

                    char_str = "ʆ";

                    break;
                case 'k':
                    char_str = "k";

                    break;

                case 'l':

                    char_str = "Լ";

                    break;
                case 'm':

                    char_str = "M";

                    break;
                case 'n':

                    char_str = "n";
                    break;
                case 'o':
                    char_str = "Ơ";
                    break;
                case 'p':

                    char_str = "p";


                    break;
                case 'q':
                    char_str = "q";
                    break;
                case 'r':
                    char_str = "r";
                    break;
                case 's':
                    char_str = "s";
                    break;
                case 't':
                    char_str = "t";
                    break;
                case 'u':

                    char_str = "u";
                    break;
                case 'v':

                    char_str = "v";
                    break;

                case 'w':
                    char_str = "w";
                    break;
                case 'x':
                    char_str = "Ҳ";
                    break;

                case 'y':
                    char_str = "y";
                    break;

                case 'z':
                    char_str = "z";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * "wave" gives "ɯαʋҽ". Letters 'c', 'f', 'k', 'q', 't', 'x' and 'z' stay as typed. Every other
     * letter gets a fixed look-alike, and the method adds nothing between characters.
     */
    public String style34(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "α";
                    break;
                case 'b':

                    char_str = "Ⴆ";
                    break;
                case 'c':

                    char_str = "c";

                    break;
                case 'd':
                    char_str = "ԃ";

                    break;
                case 'e':

                    char_str = "ҽ";
                    break;
                case 'f':
                    char_str = "f";

                    break;
                case 'g':

                    char_str = "ɠ";
                    break;
                case 'h':

                    char_str = "ԋ";

                    break;
                case 'i':

                    char_str = "ι";

                    break;
                case 'j':

                    char_str = "ʝ";

                    break;
                case 'k':
                    char_str = "k";

                    break;

                case 'l':

                    char_str = "ʅ";

                    break;
                case 'm':

                    char_str = "ɱ";

                    break;
                case 'n':

                    char_str = "ɳ";
                    break;
                case 'o':
                    char_str = "σ";
                    break;
                case 'p':

                    char_str = "ρ";


                    break;
                case 'q':
                    char_str = "q";
                    break;
                case 'r':
                    char_str = "ɾ";
                    break;
                case 's':
                    char_str = "ʂ";
                    break;
                case 't':
                    char_str = "t";
                    break;
                case 'u':

                    char_str = "υ";
                    break;
                case 'v':

                    char_str = "ʋ";
                    break;

                case 'w':
                    char_str = "ɯ";
                    break;
                case 'x':
                    char_str = "x";
                    break;

                case 'y':
                    char_str = "ყ";
                    break;

                case 'z':
                    char_str = "z";
                    break;

                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * "love" gives "Ŀ♡ѴƐ", where 'o' becomes a symbol rather than a letter. 'c', 'g', 'p', 't' and
     * 'u' stay lowercase, while 'd', 'f', 'm', 's', 'y' and 'z' become plain capitals, so one word
     * can come out in mixed case.
     */
    public String style35(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "Λ";
                    break;
                case 'b':

                    char_str = "ß";
                    break;
                case 'c':

                    char_str = "c";

                    break;
                case 'd':
                    char_str = "D";

                    break;
                case 'e':

                    char_str = "Ɛ";
                    break;
                case 'f':
                    char_str = "F";

                    break;
                case 'g':

                    char_str = "g";
                    break;
                case 'h':

                    char_str = "Ĥ";

                    break;
                case 'i':

                    char_str = "Ī";

                    break;
                case 'j':

                    char_str = "Ĵ";

                    break;
                case 'k':
                    char_str = "Ҡ";

                    break;

                case 'l':

                    char_str = "Ŀ";

                    break;
                case 'm':

                    char_str = "M";

                    break;
                case 'n':

                    char_str = "И";
                    break;
                case 'o':
                    char_str = "♡";
                    break;
                case 'p':

                    char_str = "p";


                    break;
                case 'q':
                    char_str = "Ҩ";
                    break;
                case 'r':
                    char_str = "Ŕ";
                    break;
                case 's':
                    char_str = "S";
                    break;
                case 't':
                    char_str = "t";
                    break;
                case 'u':

                    char_str = "u";
                    break;
                case 'v':

                    char_str = "Ѵ";
                    break;

                case 'w':
                    char_str = "Ѡ";
                    break;
                case 'x':
                    char_str = "Ӿ";
                    break;

                case 'y':
                    char_str = "Y";
                    break;

                case 'z':
                    char_str = "Z";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * "bank" gives "乃Ā₦₭". 'd', 'g', 'q', 'r', 's', 'y' and 'z' stay lowercase, 'j', 'm' and 'p'
     * become plain capitals, and the other letters get marked or symbol forms.
     */
    public String style36(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "Ā";
                    break;
                case 'b':

                    char_str = "乃";
                    break;
                case 'c':

                    char_str = "Ċ";

                    break;
                case 'd':
                    char_str = "d";

                    break;
                case 'e':

                    char_str = "Ē";
                    break;
                case 'f':
                    char_str = "₣";

                    break;
                case 'g':

                    char_str = "g";
                    break;
                case 'h':

                    char_str = "Ħ";

                    break;
                case 'i':

                    char_str = "Ī";

                    break;
                case 'j':

                    char_str = "J";

                    break;
                case 'k':
                    char_str = "₭";

                    break;

                case 'l':

                    char_str = "Ŀ";

                    break;
                case 'm':

                    char_str = "M";

                    break;
                case 'n':

                    char_str = "₦";
                    break;
                case 'o':
                    char_str = "Ō";
                    break;
                case 'p':

                    char_str = "P";


                    break;
                case 'q':
                    char_str = "q";
                    break;
                case 'r':
                    char_str = "r";
                    break;
                case 's':
                    char_str = "s";
                    break;
                case 't':
                    char_str = "Ŧ";
                    break;
                case 'u':

                    char_str = "Ū";
                    break;
                case 'v':

                    char_str = "∀";
                    break;

                case 'w':
                    char_str = "ฬ";
                    break;
                case 'x':
                    char_str = "Ж";
                    break;

                case 'y':
                    char_str = "y";
                    break;

                case 'z':
                    char_str = "z";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * "red" gives "ЯΞÐ". Only 'c' and 'q' stay as typed. 'g', 'h', 'j', 'm', 'p', 's', 'u', 'v'
     * and 'z' become plain capitals, and the rest get look-alike forms.
     */
    public String style37(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "Λ";
                    break;
                case 'b':

                    char_str = "Б";
                    break;
                case 'c':

                    char_str = "c";

                    break;
                case 'd':
                    char_str = "Ð";

                    break;
                case 'e':

                    char_str = "Ξ";
                    break;
                case 'f':
                    char_str = "Ŧ";

                    break;
                case 'g':

                    char_str = "G";
                    break;
                case 'h':

                    char_str = "H";

                    break;
                case 'i':

                    char_str = "ł";

                    break;
                case 'j':

                    char_str = "J";

                    break;
                case 'k':
                    char_str = "К";

                    break;

                case 'l':

                    char_str = "Ł";

                    break;
                case 'm':

                    char_str = "M";

                    break;
                case 'n':

                    char_str = "Л";
                    break;
                case 'o':
                    char_str = "Ф";
                    break;
                case 'p':

                    char_str = "P";


                    break;
                case 'q':
                    char_str = "q";
                    break;
                case 'r':
                    char_str = "Я";
                    break;
                case 's':
                    char_str = "S";
                    break;
                case 't':
                    char_str = "Т";
                    break;
                case 'u':

                    char_str = "U";
                    break;
                case 'v':

                    char_str = "V";
                    break;

                case 'w':
                    char_str = "Ш";
                    break;
                case 'x':
                    char_str = "Ж";
                    break;

                case 'y':
                    char_str = "Џ";
                    break;

                case 'z':
                    char_str = "Z";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * Puts every letter between two box-drawing characters, three characters per letter, and keeps
     * the letter lowercase; a space stays one space. "ok go" gives "┌o┐┌k┐ ┌g┐┌o┐", 13 characters.
     */
    public String style38(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    // All twenty-six cases follow one pattern. A character outside a to z, such as
                    // a digit, is not framed, so "a1" gives "┌a┐1".
                    char_str = "┌a┐";
                    break;
                case 'b':

                    char_str = "┌b┐";
                    break;
                case 'c':

                    char_str = "┌c┐";

                    break;
                case 'd':
                    char_str = "┌d┐";

                    break;
                case 'e':

                    char_str = "┌e┐";
                    break;
                case 'f':
                    char_str = "┌f┐";

                    break;
                case 'g':

                    char_str = "┌g┐";
                    break;
                case 'h':

                    char_str = "┌h┐";

                    break;
                case 'i':

                    char_str = "┌i┐";

                    break;
                case 'j':

                    char_str = "┌j┐";

                    break;
                case 'k':
                    char_str = "┌k┐";

                    break;

                case 'l':

                    char_str = "┌l┐";

                    break;
                case 'm':

                    char_str = "┌m┐";

                    break;
                case 'n':

                    char_str = "┌n┐";
                    break;
                case 'o':
                    char_str = "┌o┐";
                    break;
                case 'p':

                    char_str = "┌p┐";


                    break;
                case 'q':
                    char_str = "┌q┐";
                    break;
                case 'r':
                    char_str = "┌r┐";
                    break;
                case 's':
                    char_str = "┌s┐";
                    break;
                case 't':
                    char_str = "┌t┐";
                    break;
                case 'u':

                    char_str = "┌u┐";
                    break;
                case 'v':

                    char_str = "┌v┐";
                    break;

                case 'w':
                    char_str = "┌w┐";
                    break;
                case 'x':
                    char_str = "┌x┐";
                    break;

                case 'y':
                    char_str = "┌y┐";
                    break;

                case 'z':
                    char_str = "┌z┐";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * "zoo" gives "২օօ". Only 'c' and 'l' stay as typed. 'x' becomes "×", the same result style25
     * gives for 'x', so the two previews show that letter alike.
     */
    public String style39(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "ձ";
                    break;
                case 'b':

                    char_str = "ъ";
                    break;
                case 'c':

                    char_str = "c";

                    break;
                case 'd':
                    char_str = "ժ";

                    break;
                case 'e':

                    char_str = "ε";
                    break;
                case 'f':
                    char_str = "բ";

                    break;
                case 'g':

                    char_str = "ց";
                    break;
                case 'h':

                    char_str = "հ";

                    break;
                case 'i':

                    char_str = "ﻨ";

                    break;
                case 'j':

                    char_str = "յ";

                    break;
                case 'k':
                    char_str = "ĸ";

                    break;

                case 'l':

                    char_str = "l";

                    break;
                case 'm':

                    char_str = "ო";

                    break;
                case 'n':

                    char_str = "ռ";
                    break;
                case 'o':
                    char_str = "օ";
                    break;
                case 'p':

                    char_str = "թ";


                    break;
                case 'q':
                    char_str = "զ";
                    break;
                case 'r':
                    char_str = "г";
                    break;
                case 's':
                    char_str = "ร";
                    break;
                case 't':
                    char_str = "է";
                    break;
                case 'u':

                    char_str = "ս";
                    break;
                case 'v':

                    char_str = "ν";
                    break;

                case 'w':
                    char_str = "ա";
                    break;
                case 'x':
                    char_str = "×";
                    break;

                case 'y':
                    char_str = "ყ";
                    break;

                case 'z':
                    char_str = "২";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * Gives every letter a to z its wide capital form, so input case is lost: "Ab" and "aB" both
     * give "ＡＢ". Characters outside a to z, including digits and spaces, are copied as they are.
     */
    public String style40(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "Ａ";
                    break;
                case 'b':

                    char_str = "Ｂ";
                    break;
                case 'c':

                    char_str = "Ｃ";

                    break;
                case 'd':
                    char_str = "Ｄ";

                    break;
                case 'e':

                    char_str = "Ｅ";
                    break;
                case 'f':
                    char_str = "Ｆ";

                    break;
                case 'g':

                    char_str = "Ｇ";
                    break;
                case 'h':

                    char_str = "Ｈ";

                    break;
                case 'i':

                    char_str = "Ｉ";

                    break;
                case 'j':

                    char_str = "Ｊ";

                    break;
                case 'k':
                    char_str = "Ｋ";

                    break;

                case 'l':

                    char_str = "Ｌ";

                    break;
                case 'm':

                    char_str = "Ｍ";

                    break;
                case 'n':

                    char_str = "Ｎ";
                    break;
                case 'o':
                    char_str = "Ｏ";
                    break;
                case 'p':

                    char_str = "Ｐ";


                    break;
                case 'q':
                    char_str = "Ｑ";
                    break;
                case 'r':
                    char_str = "Ｒ";
                    break;
                case 's':
                    char_str = "Ｓ";
                    break;
                case 't':
                    char_str = "Ｔ";
                    break;
                case 'u':

                    char_str = "Ｕ";
                    break;
                case 'v':

                    char_str = "Ｖ";
                    break;

                case 'w':
                    char_str = "Ｗ";
                    break;
                case 'x':
                    char_str = "Ｘ";
                    break;

                case 'y':
                    char_str = "Ｙ";
                    break;

                case 'z':
                    char_str = "Ｚ";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * Changes only seven letters: 'h', 'j' and 'w' become small raised forms, and 'l', 'm', 'u'
     * and 'v' become plain capitals. "what" gives "ʷʰat" and "love" gives "LoVe".
     */
    public String style41(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "a";
                    break;
                case 'b':

                    char_str = "b";
                    break;
                case 'c':

                    char_str = "c";

                    break;
                case 'd':
                    char_str = "d";

                    break;
                case 'e':

                    char_str = "e";
                    break;
                case 'f':
                    char_str = "f";

                    break;
                case 'g':

                    char_str = "g";
                    break;
                case 'h':

                    char_str = "ʰ";

                    break;
                case 'i':

                    char_str = "i";

                    break;
                case 'j':

                    char_str = "ʲ";

                    break;
                case 'k':
                    char_str = "k";

                    break;

                case 'l':

                    char_str = "L";

                    break;
                case 'm':

                    char_str = "M";

                    break;
                case 'n':

                    char_str = "n";
                    break;
                case 'o':
                    char_str = "o";
                    break;
                case 'p':

                    char_str = "p";


                    break;
                case 'q':
                    char_str = "q";
                    break;
                case 'r':
                    char_str = "r";
                    break;
                case 's':
                    char_str = "s";
                    break;
                case 't':
                    char_str = "t";
                    break;
                case 'u':

                    char_str = "U";
                    break;
                case 'v':

                    char_str = "V";
                    break;

                case 'w':
                    char_str = "ʷ";
                    break;
                case 'x':
                    char_str = "x";
                    break;

                case 'y':
                    char_str = "y";
                    break;

                case 'z':
                    char_str = "z";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * "cow" gives "CΘШ". Plain capitals come from 'c', 'd', 'f', 'g', 'h', 'i', 'j', 'l' and 'z',
     * while 'b', 'k', 'p', 't', 'u' and 'v' stay lowercase. The remaining letters get look-alike
     * forms.
     */
    public String style42(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "Δ";
                    break;
                case 'b':

                    char_str = "b";
                    break;
                case 'c':

                    char_str = "C";

                    break;
                case 'd':
                    char_str = "D";

                    break;
                case 'e':

                    char_str = "Σ";
                    break;
                case 'f':
                    char_str = "F";

                    break;
                case 'g':

                    char_str = "G";
                    break;
                case 'h':

                    char_str = "H";

                    break;
                case 'i':

                    char_str = "I";

                    break;
                case 'j':

                    char_str = "J";

                    break;
                case 'k':
                    char_str = "k";

                    break;

                case 'l':

                    char_str = "L";

                    break;
                case 'm':

                    char_str = "Μ";

                    break;
                case 'n':

                    char_str = "∏";
                    break;
                case 'o':
                    char_str = "Θ";
                    break;
                case 'p':

                    char_str = "p";


                    break;
                case 'q':
                    char_str = "Ⴓ";
                    break;
                case 'r':
                    char_str = "Γ";
                    break;
                case 's':
                    char_str = "Ѕ";
                    break;
                case 't':
                    char_str = "t";
                    break;
                case 'u':

                    char_str = "u";
                    break;
                case 'v':

                    char_str = "v";
                    break;

                case 'w':
                    char_str = "Ш";
                    break;
                case 'x':
                    char_str = "Ж";
                    break;

                case 'y':
                    char_str = "Ψ";
                    break;

                case 'z':
                    char_str = "Z";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    /**
     * "fox" gives "ŦØX". 'g', 'm' and 't' stay lowercase, while 'p', 'r', 's', 'v', 'x' and 'z'
     * become plain capitals. Other characters are copied and units are joined with nothing between
     * them.
     */
    public String style43(String s) {

        String abc = "";
        s = s.toLowerCase(Locale.ROOT);

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

                    char_str = "Â";
                    break;
                case 'b':

                    char_str = "ß";
                    break;
                case 'c':

                    char_str = "Ĉ";

                    break;
                case 'd':
                    char_str = "Ð";

                    break;
                case 'e':

                    char_str = "Є";
                    break;
                case 'f':
                    char_str = "Ŧ";

                    break;
                case 'g':

                    char_str = "g";
                    break;
                case 'h':

                    char_str = "Ħ";

                    break;
                case 'i':

                    char_str = "Ī";

                    break;
                case 'j':

                    char_str = "ʖ";

                    break;
                case 'k':
                    char_str = "Қ";

                    break;

                case 'l':

                    char_str = "Ŀ";

                    break;
                case 'm':

                    char_str = "m";

                    break;
                case 'n':

                    char_str = "И";
                    break;
                case 'o':
                    char_str = "Ø";
                    break;
                case 'p':

                    char_str = "P";


                    break;
                case 'q':
                    char_str = "Ҩ";
                    break;
                case 'r':
                    char_str = "R";
                    break;
                case 's':
                    char_str = "S";
                    break;
                case 't':
                    char_str = "t";
                    break;
                case 'u':

                    char_str = "Ц";
                    break;
                case 'v':

                    char_str = "V";
                    break;

                case 'w':
                    char_str = "Щ";
                    break;
                case 'x':
                    char_str = "X";
                    break;

                case 'y':
                    char_str = "￥";
                    break;

                case 'z':
                    char_str = "Z";
                    break;
                case ' ':
                    char_str = " ";
                    break;

            }
            abc = abc + char_str;
        }
        return abc;
    }


    //style 44
    public String style44( String name ){
        // Letters 'c', 'i', 'k', 'l' and 'z' are kept, and every other letter becomes a single
        // escape character. Each case yields exactly one character, so output length equals the
        // lowercased input length.
        String ans = "";
        // After lowercasing, 'A' and 'a' give the same output, so the switch needs only lowercase
        // cases. Locale.ROOT keeps that the same on every device.
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            // This switch has no case for ' ', but a space still comes through because _name
            // already holds the character; the same holds for digits and punctuation. The escapes
            // are turned into characters by the compiler, so no HTML parsing is needed for them.
            switch ( myName ){
                case 'a' : _name="\u10DB";
                    break;
                case 'b' : _name="\u10E9";
                    break;
                case 'c' : _name="c";
                    break;
                case 'd' : _name="\u10EB";
                    break;
                case 'e' : _name="\u03B5";
                    break;
                case 'f' : _name="\u0562";
                    break;
                case 'g' : _name="\u0581";
                    break;
                case 'h' : _name="\u0570";
                    break;
                case 'i' : _name="i";
                    break;
                case 'j' : _name="\u029D";
                    break;
                case 'k' : _name="k";
                    break;
                case 'l' : _name="l";
                    break;
                case 'm' : _name="\u10DD";
                    break;
                case 'n' : _name="\u0572";
                    break;
                case 'o' : _name="\u0585";
                    break;
                case 'p' : _name="\u0580";
                    break;
                case 'q' : _name="\u0563";
                    break;
                case 'r' : _name="\u027E";
                    break;
                case 's' : _name="\u0282";
                    break;
                case 't' : _name="\u0567";
                    break;
                case 'u' : _name="\u0574";
                    break;
                case 'v' : _name="\u03BD";
                    break;
                case 'w' : _name="\u03C9";
                    break;
                case 'x' : _name="\u10EF";
                    break;
                case 'y' : _name="\u10E7";
                    break;
                case 'z' : _name="z";
                    break;

            }
            ans += _name;
        }
        return ans;
    }

    //style 45
    public String style45( String name ){
        // Turns each letter into a fixed three-character prefix written as escapes, followed by
        // the letter's ASCII capital, so every letter costs four characters. "hi you" gives 5 × 4
        // + 1 = 21 characters, with the space kept as one. The prefix is identical for every
        // letter, so only the capital tells letters apart.
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                // The prefix is repeated in each case rather than held in one constant, so
                // changing it means editing all twenty-six lines the same way.
                case 'a' : _name="\u0E56\u06E3\u06DC"+"A";
                    break;
                case 'b' : _name="\u0E56\u06E3\u06DC"+"B";
                    break;
                case 'c' : _name="\u0E56\u06E3\u06DC"+"C";
                    break;
                case 'd' : _name="\u0E56\u06E3\u06DC"+"D";
                    break;
                case 'e' : _name="\u0E56\u06E3\u06DC"+"E";
                    break;
                case 'f' : _name="\u0E56\u06E3\u06DC"+"F";
                    break;
                case 'g' : _name="\u0E56\u06E3\u06DC"+"G";
                    break;
                case 'h' : _name="\u0E56\u06E3\u06DC"+"H";
                    break;
                case 'i' : _name="\u0E56\u06E3\u06DC"+"I";
                    break;
                case 'j' : _name="\u0E56\u06E3\u06DC"+"J";
                    break;
                case 'k' : _name="\u0E56\u06E3\u06DC"+"K";
                    break;
                case 'l' : _name="\u0E56\u06E3\u06DC"+"L";
                    break;
                case 'm' : _name="\u0E56\u06E3\u06DC"+"M";
                    break;
                case 'n' : _name="\u0E56\u06E3\u06DC"+"N";
                    break;
                case 'o' : _name="\u0E56\u06E3\u06DC"+"O";
                    break;
                case 'p' : _name="\u0E56\u06E3\u06DC"+"P";
                    break;
                case 'q' : _name="\u0E56\u06E3\u06DC"+"Q";
                    break;
                case 'r' : _name="\u0E56\u06E3\u06DC"+"R";
                    break;
                case 's' : _name="\u0E56\u06E3\u06DC"+"S";
                    break;
                case 't' : _name="\u0E56\u06E3\u06DC"+"T";
                    break;
                case 'u' : _name="\u0E56\u06E3\u06DC"+"U";
                    break;
                case 'v' : _name="\u0E56\u06E3\u06DC"+"V";
                    break;
                case 'w' : _name="\u0E56\u06E3\u06DC"+"W";
                    break;
                case 'x' : _name="\u0E56\u06E3\u06DC"+"X";
                    break;
                case 'y' : _name="\u0E56\u06E3\u06DC"+"Y";
                    break;
                case 'z' : _name="\u0E56\u06E3\u06DC"+"Z";
                    break;

            }
            ans += _name;
        }
        return ans;
    }

    //style 46
    public String style46( String name ){
        // Keeps most letters: 'n', 's' and 'z' become plain capitals, 'r' becomes one escape
        // character, and the other twenty-two letters come back unchanged. "jazz" gives "jaZZ".
        // Every case yields one character, so output length equals the lowercased input length.
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="a";
                    break;
                case 'b' : _name="b";
                    break;
                case 'c' : _name="c";
                    break;
                case 'd' : _name="d";
                    break;
                case 'e' : _name="e";
                    break;
                case 'f' : _name="f";
                    break;
                case 'g' : _name="g";
                    break;
                case 'h' : _name="h";
                    break;
                case 'i' : _name="i";
                    break;
                case 'j' : _name="j";
                    break;
                case 'k' : _name="k";
                    break;
                case 'l' : _name="l";
                    break;
                case 'm' : _name="m";
                    break;
                case 'n' : _name="N";
                    break;
                case 'o' : _name="o";
                    break;
                case 'p' : _name="p";
                    break;
                case 'q' : _name="q";
                    break;
                case 'r' : _name="\u1D3F";
                    break;
                case 's' : _name="S";
                    break;
                case 't' : _name="t";
                    break;
                case 'u' : _name="u";
                    break;
                case 'v' : _name="v";
                    break;
                case 'w' : _name="w";
                    break;
                case 'x' : _name="x";
                    break;
                case 'y' : _name="y";
                    break;
                case 'z' : _name="Z";
                    break;

            }
            ans += _name;
        }
        return ans;
    }

    //style 47
    public String style47( String name ){
        // Replaces every letter except 'e' and 'k' with a single escape character, so "keek" comes
        // back as "keek" while nearly any other word changes. Each letter still maps to exactly
        // one character.
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\u0539";
                    break;
                case 'b' : _name="\u0545";
                    break;
                case 'c' : _name="\u0547";
                    break;
                case 'd' : _name="\u053A";
                    break;
                case 'e' : _name="e";
                    break;
                case 'f' : _name="\u0532";
                    break;
                case 'g' : _name="\u0533";
                    break;
                case 'h' : _name="\u0267";
                    break;
                case 'i' : _name="\u027F";
                    break;
                case 'j' : _name="\u029D";
                    break;
                case 'k' : _name="k";
                    break;
                case 'l' : _name="\u0285";
                    break;
                case 'm' : _name="\u028D";
                    break;
                case 'n' : _name="\u054C";
                    break;
                case 'o' : _name="\u053E";
                    break;
                case 'p' : _name="\u03C1";
                    break;
                case 'q' : _name="\u03C6";
                    break;
                case 'r' : _name="\u0550";
                    break;
                case 's' : _name="\u054F";
                    break;
                case 't' : _name="\u0535";
                    break;
                case 'u' : _name="\u0544";
                    break;
                case 'v' : _name="\u05E2";
                    break;
                case 'w' : _name="\u0561";
                    break;
                case 'x' : _name="\u0543";
                    break;
                case 'y' : _name="\u054E";
                    break;
                case 'z' : _name="\u0540";
                    break;

            }
            ans += _name;
        }
        return ans;
    }

    //style 48
    public String style48( String name ){
        // Leaves 'c', 'f' and 'z' as they are and replaces the other twenty-three letters with
        // single escape characters. The output is fixed at compile time, so the later HTML parse
        // matters only for an '&' or '<' typed by the user.
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\u0105";
                    break;
                case 'b' : _name="\u0253";
                    break;
                case 'c' : _name="c";
                    break;
                case 'd' : _name="\u0111";
                    break;
                case 'e' : _name="\u03B5";
                    break;
                case 'f' : _name="f";
                    break;
                case 'g' : _name="\u0260";
                    break;
                case 'h' : _name="\u0267";
                    break;
                case 'i' : _name="\u00EF";
                    break;
                case 'j' : _name="\u0286";
                    break;
                case 'k' : _name="\u04A1";
                    break;
                case 'l' : _name="\u2113";
                    break;
                case 'm' : _name="\u0271";
                    break;
                case 'n' : _name="\u014B";
                    break;
                case 'o' : _name="\u03C3";
                    break;
                case 'p' : _name="\u00FE";
                    break;
                case 'q' : _name="\u04A9";
                    break;
                case 'r' : _name="\u0157";
                    break;
                case 's' : _name="\u015F";
                    break;
                case 't' : _name="\u0167";
                    break;
                case 'u' : _name="\u0173";
                    break;
                case 'v' : _name="\u221A";
                    break;
                case 'w' : _name="\u0449";
                    break;
                case 'x' : _name="\u0445";
                    break;
                case 'y' : _name="\u03B3";
                    break;
                case 'z' : _name="z";
                    break;

            }
            ans += _name;
        }
        return ans;
    }

    //style 49
    public String style49( String name ){
        // Keeps 'b', 'e', 'g', 'v', 'w', 'y' and 'z', turns 'f' into the capital "F", and replaces
        // the rest with single escape characters. "web" stays "web", while "few" gives "Few".
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\u039B";
                    break;
                case 'b' : _name="b";
                    break;
                case 'c' : _name="\u3108";
                    break;
                case 'd' : _name="\u00D0";
                    break;
                case 'e' : _name="e";
                    break;
                case 'f' : _name="F";
                    break;
                case 'g' : _name="g";
                    break;
                case 'h' : _name="\u043D";
                    break;
                case 'i' : _name="\u026A";
                    break;
                case 'j' : _name="\uFF8C";
                    break;
                case 'k' : _name="\u049A";
                    break;
                case 'l' : _name="\u0141";
                    break;
                case 'm' : _name="\u0BF1";
                    break;
                case 'n' : _name="\u041B";
                    break;
                case 'o' : _name="\u00D8";
                    break;
                case 'p' : _name="\u00FE";
                    break;
                case 'q' : _name="\u04A8";
                    break;
                case 'r' : _name="\u5C3A";
                    break;
                case 's' : _name="\u3089";
                    break;
                case 't' : _name="\u0164";
                    break;
                case 'u' : _name="\u0426";
                    break;
                case 'v' : _name="v";
                    break;
                case 'w' : _name="w";
                    break;
                case 'x' : _name="\u03C7";
                    break;
                case 'y' : _name="y";
                    break;
                case 'z' : _name="z";
                    break;

            }
            ans += _name;
        }
        return ans;
    }

    //style 50
    public String style50( String name ){
        // Keeps 'c', 'q', 'u' and 'y' and maps every other letter to one escape character. 'z'
        // uses the same escape as 'z' in style47, so a 'z' looks the same in both previews.
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\u03BB";
                    break;
                case 'b' : _name="\u00DF";
                    break;
                case 'c' : _name="c";
                    break;
                case 'd' : _name="\u0256";
                    break;
                case 'e' : _name="\u03B5";
                    break;
                case 'f' : _name="\u0283";
                    break;
                case 'g' : _name="\u0122";
                    break;
                case 'h' : _name="\u0127";
                    break;
                case 'i' : _name="\u03AF";
                    break;
                case 'j' : _name="\u0135";
                    break;
                case 'k' : _name="\u03BA";
                    break;
                case 'l' : _name="\u03B9";
                    break;
                case 'm' : _name="\u0271";
                    break;
                case 'n' : _name="\u0274";
                    break;
                case 'o' : _name="\u0398";
                    break;
                case 'p' : _name="\u03C1";
                    break;
                case 'q' : _name="q";
                    break;
                case 'r' : _name="\u0AB0";
                    break;
                case 's' : _name="\u0218";
                    break;
                case 't' : _name="\u03C4";
                    break;
                case 'u' : _name="u";
                    break;
                case 'v' : _name="\u03BD";
                    break;
                case 'w' : _name="\u03CE";
                    break;
                case 'x' : _name="\u03A7";
                    break;
                case 'y' : _name="y";
                    break;
                case 'z' : _name="\u0540";
                    break;

            }
            ans += _name;
        }
        return ans;
    }

    //style 51
    public String style51( String name ){
        // Keeps only 'g', turns 'q' into "Q" and maps the other twenty-four letters to single
        // escape characters, so almost every letter changes. "gq" gives "gQ".
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\uFF91";
                    break;
                case 'b' : _name="\u4E43";
                    break;
                case 'c' : _name="\u03B6";
                    break;
                case 'd' : _name="\u00D0";
                    break;
                case 'e' : _name="\u4E47";
                    break;
                case 'f' : _name="\uFF77";
                    break;
                case 'g' : _name="g";
                    break;
                case 'h' : _name="\u3093";
                    break;
                case 'i' : _name="\uFF89";
                    break;
                case 'j' : _name="\uFF8C";
                    break;
                case 'k' : _name="\u30BA";
                    break;
                case 'l' : _name="\uFF9A";
                    break;
                case 'm' : _name="\u110A";
                    break;
                case 'n' : _name="\u5200";
                    break;
                case 'o' : _name="\u053E";
                    break;
                case 'p' : _name="\uFF71";
                    break;
                case 'q' : _name="Q";
                    break;
                case 'r' : _name="\u5C3A";
                    break;
                case 's' : _name="\u4E02";
                    break;
                case 't' : _name="\uFF72";
                    break;
                case 'u' : _name="\u01B2";
                    break;
                case 'v' : _name="\u040F";
                    break;
                case 'w' : _name="\u0429";
                    break;
                case 'x' : _name="\uFF92";
                    break;
                case 'y' : _name="\uFF98";
                    break;
                case 'z' : _name="\u4E59";
                    break;

            }
            ans += _name;
        }
        return ans;
    }

    //style 52
    public String style52( String name ){
        // Uses the same swaps as style28 for 'b' and 'q', 'd' and 'p', and 'n' and 'u', written as
        // plain ASCII, with escapes for the turned forms. "pun" gives "dnu", and running the
        // result through again gives "pun". 'e', 'g', 'o', 's', 'x' and 'z' stay as typed.
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\u0250";
                    break;
                case 'b' : _name="q";
                    break;
                case 'c' : _name="\u0254";
                    break;
                case 'd' : _name="p";
                    break;
                case 'e' : _name="e";
                    break;
                case 'f' : _name="\u025F";
                    break;
                case 'g' : _name="g";
                    break;
                case 'h' : _name="\u0265";
                    break;
                case 'i' : _name="\u0131";
                    break;
                case 'j' : _name="\u017F";
                    break;
                case 'k' : _name="\u029E";
                    break;
                case 'l' : _name="\u05DF";
                    break;
                case 'm' : _name="\u026F";
                    break;
                case 'n' : _name="u";
                    break;
                case 'o' : _name="o";
                    break;
                case 'p' : _name="d";
                    break;
                case 'q' : _name="b";
                    break;
                case 'r' : _name="\u0279";
                    break;
                case 's' : _name="s";
                    break;
                case 't' : _name="\u0287";
                    break;
                case 'u' : _name="n";
                    break;
                case 'v' : _name="\u028C";
                    break;
                case 'w' : _name="\u028D";
                    break;
                case 'x' : _name="x";
                    break;
                case 'y' : _name="\u028E";
                    break;
                case 'z' : _name="z";
                    break;

            }
            ans += _name;
        }
        return ans;
    }
    //style 53
    public String style53( String name ){
        // Keeps 'b', 'f', 'k', 'l' and 't' and gives every other letter a single escape character,
        // so "bt" comes back unchanged. There is no case for ' ', yet spaces survive through the
        // default value.
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\u0103";
                    break;
                case 'b' : _name="b";
                    break;
                case 'c' : _name="\u010D";
                    break;
                case 'd' : _name="\u0257";
                    break;
                case 'e' : _name="\u0115";
                    break;
                case 'f' : _name="f";
                    break;
                case 'g' : _name="\u011F";
                    break;
                case 'h' : _name="\u0266";
                    break;
                case 'i' : _name="\u012D";
                    break;
                case 'j' : _name="\u0135";
                    break;
                case 'k' : _name="k";
                    break;
                case 'l' : _name="l";
                    break;
                case 'm' : _name="\u0271";
                    break;
                case 'n' : _name="\u0148";
                    break;
                case 'o' : _name="\u014F";
                    break;
                case 'p' : _name="\u03C1";
                    break;
                case 'q' : _name="\u1EE1";
                    break;
                case 'r' : _name="\u0159";
                    break;
                case 's' : _name="\u0161";
                    break;
                case 't' : _name="t";
                    break;
                case 'u' : _name="\u016D";
                    break;
                case 'v' : _name="\u03BD";
                    break;
                case 'w' : _name="\u0175";
                    break;
                case 'x' : _name="\u04B3";
                    break;
                case 'y' : _name="\u045E";
                    break;
                case 'z' : _name="\u017E";
                    break;

            }
            ans += _name;
        }
        return ans;
    }
    //style 54
    public String style54( String name ){
        // "such" gives "$uch". 's' becomes a dollar sign, 'c', 'h', 'j', 'l', 'r', 'u' and 'z'
        // stay, and the other letters map to one escape each.
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\u03B1";
                    break;
                case 'b' : _name="\u03B2";
                    break;
                case 'c' : _name="c";
                    break;
                case 'd' : _name="\u03B4";
                    break;
                case 'e' : _name="\u03B5";
                    break;
                case 'f' : _name="\u0166";
                    break;
                case 'g' : _name="\u011D";
                    break;
                case 'h' : _name="h";
                    break;
                case 'i' : _name="\u03B9";
                    break;
                case 'j' : _name="j";
                    break;
                case 'k' : _name="\u03BA";
                    break;
                case 'l' : _name="l";
                    break;
                case 'm' : _name="\u028D";
                    break;
                case 'n' : _name="\u03C0";
                    break;
                case 'o' : _name="\u00F8";
                    break;
                case 'p' : _name="\u03C1";
                    break;
                case 'q' : _name="\u03C6";
                    break;
                case 'r' : _name="r";
                    break;
                case 's' : _name="$";
                    break;
                case 't' : _name="\u2020";
                    break;
                case 'u' : _name="u";
                    break;
                case 'v' : _name="\u03C5";
                    break;
                case 'w' : _name="\u03C9";
                    break;
                case 'x' : _name="\u03C7";
                    break;
                case 'y' : _name="\u03C8";
                    break;
                case 'z' : _name="z";
                    break;

            }
            ans += _name;
        }
        return ans;
    }
    //style 55
    public String style55( String name ){
        // "ps" gives "pS". 'b', 'c', 'k', 'p', 'q', 't', 'v' and 'z' stay as typed, 's' becomes
        // the plain capital "S", and the rest become single escape characters.
        String ans = "";
        name = name.toLowerCase(Locale.ROOT);
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\u028C";
                    break;
                case 'b' : _name="b";
                    break;
                case 'c' : _name="c";
                    break;
                case 'd' : _name="\u0257";
                    break;
                case 'e' : _name="\u0454";
                    break;
                case 'f' : _name="\u0192";
                    break;
                case 'g' : _name="\u029B";
                    break;
                case 'h' : _name="\u0266";
                    break;
                case 'i' : _name="\u026A";
                    break;
                case 'j' : _name="\u029D";
                    break;
                case 'k' : _name="k";
                    break;
                case 'l' : _name="\u0285";
                    break;
                case 'm' : _name="\u0271";
                    break;
                case 'n' : _name="\u0272";
                    break;
                case 'o' : _name="\u01A1";
                    break;
                case 'p' : _name="p";
                    break;
                case 'q' : _name="q";
                    break;
                case 'r' : _name="\u027E";
                    break;
                case 's' : _name="S";
                    break;
                case 't' : _name="t";
                    break;
                case 'u' : _name="\u03C5";
                    break;
                case 'v' : _name="v";
                    break;
                case 'w' : _name="\u026F";
                    break;
                case 'x' : _name="\u04B3";
                    break;
                case 'y' : _name="\u0263";
                    break;
                case 'z' : _name="z";
                    break;

            }
            ans += _name;
        }
        return ans;
    }

    /*
     * Methods that convert text into alternative styled character forms.
     */

    public String style56(String c){
        String ans="";
        // Lowering first means each switch only has to list 'a' to 'z'. It uses Locale.ROOT, so
        // the same letters are lowered on every device. A null argument throws
        // NullPointerException here.
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            // "seat" gives "5347" and "a3" gives "43", so digits typed by the user look the same
            // as replaced letters. Only nine letters change: 'a', 'b', 'c', 'e', 'g', 'i', 's',
            // 't' and 'z'.
            switch (abc){
                case 'a':a="4";
                    break;
                case 'b':a="8";
                    break;
                case 'c':a="(";
                    break;
                case 'd':a="d";
                    break;
                case 'e':a="3";
                    break;
                case 'f':a="f";
                    break;
                case 'g':a="9";
                    break;
                case 'h':a="h";
                    break;
                case 'i':a="!";
                    break;
                case 'j':a="j";
                    break;
                case 'k':a="k";
                    break;
                case 'l':a="l";
                    break;
                case 'm':a="m";
                    break;
                case 'n':a="n";
                    break;
                case 'o':a="o";
                    break;
                case 'p':a="p";
                    break;
                case 'q':a="q";
                    break;
                case 'r':a="r";
                    break;
                case 's':a="5";
                    break;
                case 't':a="7";
                    break;
                case 'u':a="u";
                    break;
                case 'v':a="v";
                    break;
                case 'w':a="w";
                    break;
                case 'x':a="x";
                    break;
                case 'y':a="y";
                    break;
                case 'z':a="2";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * Appends an underscore after each letter a to z, while a space stays a single space with no
     * underscore. "ab c" gives "a_b_ c_", 7 characters. Digits and punctuation get no underscore
     * either.
     */
    public String style57(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="a_";
                    break;
                case 'b':a="b_";
                    break;
                case 'c':a="c_";
                    break;
                case 'd':a="d_";
                    break;
                case 'e':a="e_";
                    break;
                case 'f':a="f_";
                    break;
                case 'g':a="g_";
                    break;
                case 'h':a="h_";
                    break;
                case 'i':a="i_";
                    break;
                case 'j':a="j_";
                    break;
                case 'k':a="k_";
                    break;
                case 'l':a="l_";
                    break;
                case 'm':a="m_";
                    break;
                case 'n':a="n_";
                    break;
                case 'o':a="o_";
                    break;
                case 'p':a="p_";
                    break;
                case 'q':a="q_";
                    break;
                case 'r':a="r_";
                    break;
                case 's':a="s_";
                    break;
                case 't':a="t_";
                    break;
                case 'u':a="u_";
                    break;
                case 'v':a="v_";
                    break;
                case 'w':a="w_";
                    break;
                case 'x':a="x_";
                    break;
                case 'y':a="y_";
                    break;
                case 'z':a="z_";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * Wraps each letter in "[-" and "-]", five characters per letter, and leaves spaces and other
     * characters bare: "hi 5" gives "[-h-][-i-] 5", 12 characters.
     */
    public String style58(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="[-a-]";
                    break;
                case 'b':a="[-b-]";
                    break;
                case 'c':a="[-c-]";
                    break;
                case 'd':a="[-d-]";
                    break;
                case 'e':a="[-e-]";
                    break;
                case 'f':a="[-f-]";
                    break;
                case 'g':a="[-g-]";
                    break;
                case 'h':a="[-h-]";
                    break;
                case 'i':a="[-i-]";
                    break;
                case 'j':a="[-j-]";
                    break;
                case 'k':a="[-k-]";
                    break;
                case 'l':a="[-l-]";
                    break;
                case 'm':a="[-m-]";
                    break;
                case 'n':a="[-n-]";
                    break;
                case 'o':a="[-o-]";
                    break;
                case 'p':a="[-p-]";
                    break;
                case 'q':a="[-q-]";
                    break;
                case 'r':a="[-r-]";
                    break;
                case 's':a="[-s-]";
                    break;
                case 't':a="[-t-]";
                    break;
                case 'u':a="[-u-]";
                    break;
                case 'v':a="[-v-]";
                    break;
                case 'w':a="[-w-]";
                    break;
                case 'x':a="[-x-]";
                    break;
                case 'y':a="[-y-]";
                    break;
                case 'z':a="[-z-]";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * Writes each letter as its capital followed by an underscore, so "ab c" gives "A_B_ C_".
     * Input case has no effect, because the lowercasing runs first and the table supplies the
     * capital.
     */
    public String style59(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="A_";
                    break;
                case 'b':a="B_";
                    break;
                case 'c':a="C_";
                    break;
                case 'd':a="D_";
                    break;
                case 'e':a="E_";
                    break;
                case 'f':a="F_";
                    break;
                case 'g':a="G_";
                    break;
                case 'h':a="H_";
                    break;
                case 'i':a="I_";
                    break;
                case 'j':a="J_";
                    break;
                case 'k':a="K_";
                    break;
                case 'l':a="L_";
                    break;
                case 'm':a="M_";
                    break;
                case 'n':a="N_";
                    break;
                case 'o':a="O_";
                    break;
                case 'p':a="P_";
                    break;
                case 'q':a="Q_";
                    break;
                case 'r':a="R_";
                    break;
                case 's':a="S_";
                    break;
                case 't':a="T_";
                    break;
                case 'u':a="U_";
                    break;
                case 'v':a="V_";
                    break;
                case 'w':a="W_";
                    break;
                case 'x':a="X_";
                    break;
                case 'y':a="Y_";
                    break;
                case 'z':a="Z_";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * Adds a hyphen after each letter, including the last one, so "hi" gives "h-i-" and "hi yo"
     * gives "h-i- y-o-". Spaces and other characters get no hyphen.
     */
    public String style60(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="a-";
                    break;
                case 'b':a="b-";
                    break;
                case 'c':a="c-";
                    break;
                case 'd':a="d-";
                    break;
                case 'e':a="e-";
                    break;
                case 'f':a="f-";
                    break;
                case 'g':a="g-";
                    break;
                case 'h':a="h-";
                    break;
                case 'i':a="i-";
                    break;
                case 'j':a="j-";
                    break;
                case 'k':a="k-";
                    break;
                case 'l':a="l-";
                    break;
                case 'm':a="m-";
                    break;
                case 'n':a="n-";
                    break;
                case 'o':a="o-";
                    break;
                case 'p':a="p-";
                    break;
                case 'q':a="q-";
                    break;
                case 'r':a="r-";
                    break;
                case 's':a="s-";
                    break;
                case 't':a="t-";
                    break;
                case 'u':a="u-";
                    break;
                case 'v':a="v-";
                    break;
                case 'w':a="w-";
                    break;
                case 'x':a="x-";
                    break;
                case 'y':a="y-";
                    break;
                case 'z':a="z-";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * "cake" gives "¢ªΚÈ". Letters 'b', 'j', 'p', 'r', 's', 'w' and 'z' stay, 'f' becomes "F", 'l'
     * is written as a Java escape, and the rest are literal symbols or marked letters.
     */
    public String style61(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="ª";
                    break;
                case 'b':a="b";
                    break;
                case 'c':a="¢";
                    break;
                case 'd':a="Þ";
                    break;
                case 'e':a="È";
                    break;
                case 'f':a="F";
                    break;
                case 'g':a="૬";
                    break;
                case 'h':a="ɧ";
                    break;
                case 'i':a="Î";
                    break;
                case 'j':a="j";
                    break;
                case 'k':a="Κ";
                    break;
                case 'l':a="\u013b";
                    break;
                case 'm':a="м";
                    break;
                case 'n':a="η";
                    break;
                case 'o':a="◊";
                    break;
                case 'p':a="p";
                    break;
                case 'q':a="ƍ";
                    break;
                case 'r':a="r";
                    break;
                case 's':a="s";
                    break;
                case 't':a="⊥";
                    break;
                case 'u':a="µ";
                    break;
                case 'v':a="√";
                    break;
                case 'w':a="w";
                    break;
                case 'x':a="×";
                    break;
                case 'y':a="ý";
                    break;
                case 'z':a="z";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * Changes only eleven letters, 'b', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'p', 'r' and 't', so
     * "hello" gives "ђełło". 'g' is the only entry written as a Java escape.
     */
    public String style62(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="a";
                    break;
                case 'b':a="в";
                    break;
                case 'c':a="c";
                    break;
                case 'd':a="d";
                    break;
                case 'e':a="e";
                    break;
                case 'f':a="ғ";
                    break;
                case 'g':a="\u029b";
                    break;
                case 'h':a="ђ";
                    break;
                case 'i':a="i";
                    break;
                case 'j':a="ʝ";
                    break;
                case 'k':a="ќ";
                    break;
                case 'l':a="ł";
                    break;
                case 'm':a="м";
                    break;
                case 'n':a="n";
                    break;
                case 'o':a="o";
                    break;
                case 'p':a="ῥ";
                    break;
                case 'q':a="q";
                    break;
                case 'r':a="ʀ";
                    break;
                case 's':a="s";
                    break;
                case 't':a="ҭ";
                    break;
                case 'u':a="u";
                    break;
                case 'v':a="v";
                    break;
                case 'w':a="w";
                    break;
                case 'x':a="x";
                    break;
                case 'y':a="y";
                    break;
                case 'z':a="z";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * Changes only 'f', 'j', 'l', 'q', 't', 'v' and 'w', with 'q' and 'v' becoming plain capitals.
     * "two" gives "ҬẂo", and a word without those letters, such as "dog", comes back unchanged.
     */
    public String style63(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="a";
                    break;
                case 'b':a="b";
                    break;
                case 'c':a="c";
                    break;
                case 'd':a="d";
                    break;
                case 'e':a="e";
                    break;
                case 'f':a="Ғ";
                    break;
                case 'g':a="g";
                    break;
                case 'h':a="h";
                    break;
                case 'i':a="i";
                    break;
                case 'j':a="Ј";
                    break;
                case 'k':a="k";
                    break;
                case 'l':a="Ŀ";
                    break;
                case 'm':a="m";
                    break;
                case 'n':a="n";
                    break;
                case 'o':a="o";
                    break;
                case 'p':a="p";
                    break;
                case 'q':a="Q";
                    break;
                case 'r':a="r";
                    break;
                case 's':a="s";
                    break;
                case 't':a="Ҭ";
                    break;
                case 'u':a="u";
                    break;
                case 'v':a="V";
                    break;
                case 'w':a="Ẃ";
                    break;
                case 'x':a="x";
                    break;
                case 'y':a="y";
                    break;
                case 'z':a="z";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * Gives every letter a capital form, mostly with an accent or mark, while 'q' and 'v' become
     * plain "Q" and "V". "hey" gives "ĤĔŶ", so letters from this method read as capitals whatever
     * the input case.
     */
    public String style64(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="Á";
                    break;
                case 'b':a="฿";
                    break;
                case 'c':a="Č";
                    break;
                case 'd':a="Ď";
                    break;
                case 'e':a="Ĕ";
                    break;
                case 'f':a="Ŧ";
                    break;
                case 'g':a="Ğ";
                    break;
                case 'h':a="Ĥ";
                    break;
                case 'i':a="Ĩ";
                    break;
                case 'j':a="Ĵ";
                    break;
                case 'k':a="Ķ";
                    break;
                case 'l':a="Ĺ";
                    break;
                case 'm':a="М";
                    break;
                case 'n':a="Ń";
                    break;
                case 'o':a="Ő";
                    break;
                case 'p':a="Р";
                    break;
                case 'q':a="Q";
                    break;
                case 'r':a="Ŕ";
                    break;
                case 's':a="Ś";
                    break;
                case 't':a="Ť";
                    break;
                case 'u':a="Ȗ";
                    break;
                case 'v':a="V";
                    break;
                case 'w':a="Ŵ";
                    break;
                case 'x':a="Ж";
                    break;
                case 'y':a="Ŷ";
                    break;
                case 'z':a="Ź";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * "cool" gives "©ØØl", and 'l' is the only letter returned as typed. 'f', 'g', 'h', 'j', 'k',
     * 'm', 'q', 't', 'v', 'w', 'x' and 'z' become plain capitals, and the rest become symbols or
     * marked letters.
     */
    public String style65(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="Æ";
                    break;
                case 'b':a="ß";
                    break;
                case 'c':a="©";
                    break;
                case 'd':a="Ð";
                    break;
                case 'e':a="£";
                    break;
                case 'f':a="F";
                    break;
                case 'g':a="G";
                    break;
                case 'h':a="H";
                    break;
                case 'i':a="Ï";
                    break;
                case 'j':a="J";
                    break;
                case 'k':a="K";
                    break;
                case 'l':a="l";
                    break;
                case 'm':a="M";
                    break;
                case 'n':a="Ñ";
                    break;
                case 'o':a="Ø";
                    break;
                case 'p':a="þ";
                    break;
                case 'q':a="Q";
                    break;
                case 'r':a="®";
                    break;
                case 's':a="§";
                    break;
                case 't':a="T";
                    break;
                case 'u':a="µ";
                    break;
                case 'v':a="V";
                    break;
                case 'w':a="W";
                    break;
                case 'x':a="X";
                    break;
                case 'y':a="¥";
                    break;
                case 'z':a="Z";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * "dog" gives "ɔσɢ". 'c' and 's' stay, 'q' and 'z' become "Q" and "Z", and the other letters
     * get look-alikes from several scripts.
     */
    public String style66(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="α";
                    break;
                case 'b':a="в";
                    break;
                case 'c':a="c";
                    break;
                case 'd':a="ɔ";
                    break;
                case 'e':a="ε";
                    break;
                case 'f':a="ғ";
                    break;
                case 'g':a="ɢ";
                    break;
                case 'h':a="н";
                    break;
                case 'i':a="ı";
                    break;
                case 'j':a="נ";
                    break;
                case 'k':a="κ";
                    break;
                case 'l':a="ʟ";
                    break;
                case 'm':a="м";
                    break;
                case 'n':a="п";
                    break;
                case 'o':a="σ";
                    break;
                case 'p':a="ρ";
                    break;
                case 'q':a="Q";
                    break;
                case 'r':a="я";
                    break;
                case 's':a="s";
                    break;
                case 't':a="т";
                    break;
                case 'u':a="υ";
                    break;
                case 'v':a="ν";
                    break;
                case 'w':a="ш";
                    break;
                case 'x':a="х";
                    break;
                case 'y':a="ч";
                    break;
                case 'z':a="Z";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * "boy" gives "ც૦ע". Only 'p' stays as typed. 'c', 'j', 'r' and 't' are written as Java
     * escapes and the other letters as literals.
     */
    public String style67(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="ค";
                    break;
                case 'b':a="ც";
                    break;
                case 'c':a="\u096e";
                    break;
                case 'd':a="ძ";
                    break;
                case 'e':a="૯";
                    break;
                case 'f':a="Բ";
                    break;
                case 'g':a="૭";
                    break;
                case 'h':a="Һ";
                    break;
                case 'i':a="ɿ";
                    break;
                case 'j':a="\u0286";
                    break;
                case 'k':a="қ";
                    break;
                case 'l':a="Ն";
                    break;
                case 'm':a="ɱ";
                    break;
                case 'n':a="Ո";
                    break;
                case 'o':a="૦";
                    break;
                case 'p':a="p";
                    break;
                case 'q':a="ҩ";
                    break;
                case 'r':a="\u0550";
                    break;
                case 's':a="ς";
                    break;
                case 't':a="\u0a6e";
                    break;
                case 'u':a="υ";
                    break;
                case 'v':a="౮";
                    break;
                case 'w':a="ω";
                    break;
                case 'x':a="૪";
                    break;
                case 'y':a="ע";
                    break;
                case 'z':a="ઽ";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * Adds an accent to 'a', 'c', 'e', 'i', 'n', 'o', 'r', 's', 'u', 'y' and 'z' and leaves the
     * other fifteen letters alone. "nice" gives "ńíćé" and "bad" gives "bád".
     */
    public String style68(String c){
        String ans="";
        String s=c.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="á";
                    break;
                case 'b':a="b";
                    break;
                case 'c':a="ć";
                    break;
                case 'd':a="d";
                    break;
                case 'e':a="é";
                    break;
                case 'f':a="f";
                    break;
                case 'g':a="g";
                    break;
                case 'h':a="h";
                    break;
                case 'i':a="í";
                    break;
                case 'j':a="j";
                    break;
                case 'k':a="k";
                    break;
                case 'l':a="l";
                    break;
                case 'm':a="m";
                    break;
                case 'n':a="ń";
                    break;
                case 'o':a="ő";
                    break;
                case 'p':a="p";
                    break;
                case 'q':a="q";
                    break;
                case 'r':a="ŕ";
                    break;
                case 's':a="ś";
                    break;
                case 't':a="t";
                    break;
                case 'u':a="ú";
                    break;
                case 'v':a="v";
                    break;
                case 'w':a="w";
                    break;
                case 'x':a="x";
                    break;
                case 'y':a="ý";
                    break;
                case 'z':a="ź";
                    break;
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /*
     * The text-styling methods style69 to style80 map each letter of the lowercased input to a
     * replacement string. The helpers below keep the styled text or send it to WhatsApp.
     */

    public String style69(String c) {

        // "kids" gives "ズЇÐŠ". 'e', 'f' and 'm' become plain capitals, 'p', 'w' and 'y' stay, and
        // 'z' is the only entry written as a Java escape.
        String ans = "";
        char abc;
        String a;

        // Lowercasing comes first so 'A' and 'a' reach the same case, and the output never depends
        // on input case. It uses Locale.ROOT, so under a Turkish locale 'I' still lowers to 'i'.
        // c must not be null, or this call throws NullPointerException.
        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "Æ";
                    break;
                case 'b':
                    a = "þ";
                    break;
                case 'c':
                    a="©";
                    break;
                case 'd':
                    a="Ð";
                    break;
                case 'e':
                    a="E";
                    break;
                case 'f':
                    a="F";
                    break;
                case 'g':
                    a="ζ";
                    break;
                case 'h':
                    a="Ħ";
                    break;
                case 'i':
                    a="Ї";
                    break;
                case 'j':
                    a="¿";
                    break;
                case 'k':
                    a="ズ";
                    break;
                case 'l':
                    a="ᄂ";
                    break;
                case 'm':
                    a="M";
                    break;
                case 'n':
                    a="Ñ";
                    break;
                case 'o':
                    a="Θ";
                    break;
                case 'p':
                    a="p";
                    break;
                case 'q':
                    a="Ø";
                    break;
                case 'r':
                    a="Ґ";
                    break;
                case 's':
                    a="Š";
                    break;
                case 't':
                    a="τ";
                    break;
                case 'u':
                    a="υ";
                    break;
                case 'v':
                    a="¥";
                    break;
                case 'w':
                    a="w";
                    break;
                case 'x':
                    a="χ";
                    break;
                case 'y':
                    a="y";
                    break;
                case 'z':
                    a="\u0577";
                    break;
                // Control leaves the switch here without a break only because this is the last
                // case. A case added below it would also run for a space unless a break is added
                // here first.
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "bags" gives "ɓΛɢŞ". 'd', 'p', 'w' and 'z' stay, while 'k', 'u' and 'v' are written as Java
     * escapes. As in style69, the space case sits last without a break.
     */
    public String style70(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "Λ";
                    break;
                case 'b':
                    a = "ɓ";
                    break;
                case 'c':
                    a="¢";
                    break;
                case 'd':
                    a="d";
                    break;
                case 'e':
                    a="£";
                    break;
                case 'f':
                    a="ƒ";
                    break;
                case 'g':
                    a="ɢ";
                    break;
                case 'h':
                    a="ɦ";
                    break;
                case 'i':
                    a="ĩ";
                    break;
                case 'j':
                    a="ʝ";
                    break;
                case 'k':
                    a="\u049a";
                    break;
                case 'l':
                    a="Ł";
                    break;
                case 'm':
                    a="ɱ";
                    break;
                case 'n':
                    a="ה";
                    break;
                case 'o':
                    a="ø";
                    break;
                case 'p':
                    a="p";
                    break;
                case 'q':
                    a="Ҩ";
                    break;
                case 'r':
                    a="Ŕ";
                    break;
                case 's':
                    a="Ş";
                    break;
                case 't':
                    a="Ŧ";
                    break;
                case 'u':
                    a="\u016a";
                    break;
                case 'v':
                    a="\u0194";
                    break;
                case 'w':
                    a="w";
                    break;
                case 'x':
                    a="Ж";
                    break;
                case 'y':
                    a="¥";
                    break;
                case 'z':
                    a="z";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "zoo" gives "ƶōō". Twelve letters change, 'a', 'b', 'c', 'e', 'h', 'i', 'l', 'o', 'p', 't',
     * 'u' and 'z', and the other fourteen stay as typed, so most words keep their shape.
     */
    public String style71(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "ā";
                    break;
                case 'b':
                    a = "Б";
                    break;
                case 'c':
                    a="ċ";
                    break;
                case 'd':
                    a="d";
                    break;
                case 'e':
                    a="ē";
                    break;
                case 'f':
                    a="f";
                    break;
                case 'g':
                    a="g";
                    break;
                case 'h':
                    a="\u040b";
                    break;
                case 'i':
                    a="ī";
                    break;
                case 'j':
                    a="j";
                    break;
                case 'k':
                    a="k";
                    break;
                case 'l':
                    a="ŀ";
                    break;
                case 'm':
                    a="m";
                    break;
                case 'n':
                    a="n";
                    break;
                case 'o':
                    a="ō";
                    break;
                case 'p':
                    a="ք";
                    break;
                case 'q':
                    a="q";
                    break;
                case 'r':
                    a="r";
                    break;
                case 's':
                    a="s";
                    break;
                case 't':
                    a="ŧ";
                    break;
                case 'u':
                    a="ū";
                    break;
                case 'v':
                    a="v";
                    break;
                case 'w':
                    a="w";
                    break;
                case 'x':
                    a="x";
                    break;
                case 'y':
                    a="y";
                    break;
                case 'z':
                    a="ƶ";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "now" gives "ПΦЩ". 'c', 'f', 'h' and 'u' use Java escapes, 'd' becomes the plain capital
     * "D", and 'a', 'g', 'i', 'j', 'l', 'q', 's', 't' and 'v' stay as typed.
     */
    public String style72(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "a";
                    break;
                case 'b':
                    a = "в";
                    break;
                case 'c':
                    a="\u091f";
                    break;
                case 'd':
                    a="D";
                    break;
                case 'e':
                    a="ę";
                    break;
                case 'f':
                    a="\u0562";
                    break;
                case 'g':
                    a="g";
                    break;
                case 'h':
                    a="\u09f8";
                    break;
                case 'i':
                    a="i";
                    break;
                case 'j':
                    a="j";
                    break;
                case 'k':
                    a="κ";
                    break;
                case 'l':
                    a="l";
                    break;
                case 'm':
                    a="ɱ";
                    break;
                case 'n':
                    a="П";
                    break;
                case 'o':
                    a="Φ";
                    break;
                case 'p':
                    a="Р";
                    break;
                case 'q':
                    a="q";
                    break;
                case 'r':
                    a="Я";
                    break;
                case 's':
                    a="s";
                    break;
                case 't':
                    a="t";
                    break;
                case 'u':
                    a="\u016b";
                    break;
                case 'v':
                    a="v";
                    break;
                case 'w':
                    a="Щ";
                    break;
                case 'x':
                    a="ж";
                    break;
                case 'y':
                    a="ყ";
                    break;
                case 'z':
                    a="ւ";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "love" gives "ℓσ√℮". Only 'g', 'j' and 'z' stay as typed, and every other letter gets a
     * literal look-alike.
     */
    public String style73(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "α";
                    break;
                case 'b':
                    a = "♭";
                    break;
                case 'c':
                    a="¢";
                    break;
                case 'd':
                    a="∂";
                    break;
                case 'e':
                    a="℮";
                    break;
                case 'f':
                    a="ƒ";
                    break;
                case 'g':
                    a="g";
                    break;
                case 'h':
                    a="н";
                    break;
                case 'i':
                    a="ї";
                    break;
                case 'j':
                    a="j";
                    break;
                case 'k':
                    a="к";
                    break;
                case 'l':
                    a="ℓ";
                    break;
                case 'm':
                    a="м";
                    break;
                case 'n':
                    a="η";
                    break;
                case 'o':
                    a="σ";
                    break;
                case 'p':
                    a="ρ";
                    break;
                case 'q':
                    a="ⓠ";
                    break;
                case 'r':
                    a="ґ";
                    break;
                case 's':
                    a="ѕ";
                    break;
                case 't':
                    a="т";
                    break;
                case 'u':
                    a="υ";
                    break;
                case 'v':
                    a="√";
                    break;
                case 'w':
                    a="ω";
                    break;
                case 'x':
                    a="χ";
                    break;
                case 'y':
                    a="γ";
                    break;
                case 'z':
                    a="z";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "bad" gives "ßåÐ". Thirteen letters stay as typed: 'g', 'h', 'j', 'k', 'l', 'm', 'q', 'r',
     * 't', 'v', 'w', 'x' and 'z'.
     */
    public String style74(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "å";
                    break;
                case 'b':
                    a = "ß";
                    break;
                case 'c':
                    a="¢";
                    break;
                case 'd':
                    a="Ð";
                    break;
                case 'e':
                    a="ê";
                    break;
                case 'f':
                    a="£";
                    break;
                case 'g':
                    a="g";
                    break;
                case 'h':
                    a="h";
                    break;
                case 'i':
                    a="ï";
                    break;
                case 'j':
                    a="j";
                    break;
                case 'k':
                    a="k";
                    break;
                case 'l':
                    a="l";
                    break;
                case 'm':
                    a="m";
                    break;
                case 'n':
                    a="ñ";
                    break;
                case 'o':
                    a="ð";
                    break;
                case 'p':
                    a="þ";
                    break;
                case 'q':
                    a="q";
                    break;
                case 'r':
                    a="r";
                    break;
                case 's':
                    a="§";
                    break;
                case 't':
                    a="t";
                    break;
                case 'u':
                    a="µ";
                    break;
                case 'v':
                    a="v";
                    break;
                case 'w':
                    a="w";
                    break;
                case 'x':
                    a="x";
                    break;
                case 'y':
                    a="¥";
                    break;
                case 'z':
                    a="z";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * Adds a middle dot after each mapped letter, two characters per letter, while a space stays
     * one character. "ab c" gives "α·♭· ¢·", 7 characters. Digits and punctuation get no dot.
     */
    public String style75(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "α·";
                    break;
                case 'b':
                    a = "♭·";
                    break;
                case 'c':
                    a="¢·";
                    break;
                case 'd':
                    a="∂·";
                    break;
                case 'e':
                    a="ε·";
                    break;
                case 'f':
                    a="f·";
                    break;
                case 'g':
                    a="ģ·";
                    break;
                case 'h':
                    a="ђ·";
                    break;
                case 'i':
                    a="ї·";
                    break;
                case 'j':
                    a="j·";
                    break;
                case 'k':
                    a="к·";
                    break;
                case 'l':
                    a="ℓ·";
                    break;
                case 'm':
                    a="μ·";
                    break;
                case 'n':
                    a="η·";
                    break;
                case 'o':
                    a="◎·";
                    break;
                case 'p':
                    a="℘·";
                    break;
                case 'q':
                    a="ⓠ·";
                    break;
                case 'r':
                    a="я·";
                    break;
                case 's':
                    a="₴·";
                    break;
                case 't':
                    a="т·";
                    break;
                case 'u':
                    a="υ·";
                    break;
                case 'v':
                    a="√·";
                    break;
                case 'w':
                    a="ω·";
                    break;
                case 'x':
                    a="✖·";
                    break;
                case 'y':
                    a="γ·";
                    break;
                case 'z':
                    a="ż·";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "mom" gives "∞◊∞". 'b', 'j', 'p', 'r', 'w' and 'z' stay, and 'f' and 's' become plain "F"
     * and "S". The table matches style61 except for 'g', 'h', 'l', 'm', 'q' and 's'.
     */
    public String style76(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "ª";
                    break;
                case 'b':
                    a = "b";
                    break;
                case 'c':
                    a="¢";
                    break;
                case 'd':
                    a="Þ";
                    break;
                case 'e':
                    a="È";
                    break;
                case 'f':
                    a="F";
                    break;
                case 'g':
                    a="♀";
                    break;
                case 'h':
                    a="Ĥ";
                    break;
                case 'i':
                    a="Î";
                    break;
                case 'j':
                    a="j";
                    break;
                case 'k':
                    a="Κ";
                    break;
                case 'l':
                    a="¦";
                    break;
                case 'm':
                    a="∞";
                    break;
                case 'n':
                    a="η";
                    break;
                case 'o':
                    a="◊";
                    break;
                case 'p':
                    a="p";
                    break;
                case 'q':
                    a="Õ";
                    break;
                case 'r':
                    a="r";
                    break;
                case 's':
                    a="S";
                    break;
                case 't':
                    a="⊥";
                    break;
                case 'u':
                    a="µ";
                    break;
                case 'v':
                    a="√";
                    break;
                case 'w':
                    a="w";
                    break;
                case 'x':
                    a="×";
                    break;
                case 'y':
                    a="ý";
                    break;
                case 'z':
                    a="z";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "hey" gives "ΉΣY". Most letters become plain ASCII capitals. Only 'a', 'e', 'h', 'n', 'o',
     * 'r', 't', 'u' and 'w' get other forms, 'o' through a Java escape.
     */
    public String style77(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "Λ";
                    break;
                case 'b':
                    a = "B";
                    break;
                case 'c':
                    a="C";
                    break;
                case 'd':
                    a="D";
                    break;
                case 'e':
                    a="Σ";
                    break;
                case 'f':
                    a="F";
                    break;
                case 'g':
                    a="G";
                    break;
                case 'h':
                    a="Ή";
                    break;
                case 'i':
                    a="I";
                    break;
                case 'j':
                    a="J";
                    break;
                case 'k':
                    a="K";
                    break;
                case 'l':
                    a="L";
                    break;
                case 'm':
                    a="M";
                    break;
                case 'n':
                    a="П";
                    break;
                case 'o':
                    a="\u04e8";
                    break;
                case 'p':
                    a="P";
                    break;
                case 'q':
                    a="Q";
                    break;
                case 'r':
                    a="Я";
                    break;
                case 's':
                    a="S";
                    break;
                case 't':
                    a="Ŧ";
                    break;
                case 'u':
                    a="Ц";
                    break;
                case 'v':
                    a="V";
                    break;
                case 'w':
                    a="Щ";
                    break;
                case 'x':
                    a="X";
                    break;
                case 'y':
                    a="Y";
                    break;
                case 'z':
                    a="Z";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "sea" gives "$€ą". 'v' and 'w' both give the same escape character, so "vw" and "wv" give
     * identical output. Only 'j' stays as typed.
     */
    public String style78(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "ą";
                    break;
                case 'b':
                    a = "β";
                    break;
                case 'c':
                    a="č";
                    break;
                case 'd':
                    a="ď";
                    break;
                case 'e':
                    a="€";
                    break;
                case 'f':
                    a="ƒ";
                    break;
                case 'g':
                    a="δ";
                    break;
                case 'h':
                    a="Ђ";
                    break;
                case 'i':
                    a="ί";
                    break;
                case 'j':
                    a="j";
                    break;
                case 'k':
                    a="Ќ";
                    break;
                case 'l':
                    a="ℓ";
                    break;
                case 'm':
                    a="๓";
                    break;
                case 'n':
                    a="ŋ";
                    break;
                case 'o':
                    a="๏";
                    break;
                case 'p':
                    a="ρ";
                    break;
                case 'q':
                    a="ợ";
                    break;
                case 'r':
                    a="я";
                    break;
                case 's':
                    a="$";
                    break;
                case 't':
                    a="ţ";
                    break;
                case 'u':
                    a="µ";
                    break;
                case 'v':
                    a="\u0475";
                    break;
                case 'w':
                    a="\u0475";
                    break;
                case 'x':
                    a="ж";
                    break;
                case 'y':
                    a="¥";
                    break;
                case 'z':
                    a="ź";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "yes" gives "ЎẸŜ". Every letter comes out in a capital form, 'q' and 'v' as plain "Q" and
     * "V", so the preview reads as capitals whatever was typed.
     */
    public String style79(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "Ã";
                    break;
                case 'b':
                    a = "β";
                    break;
                case 'c':
                    a="Č";
                    break;
                case 'd':
                    a="Ď";
                    break;
                case 'e':
                    a="Ẹ";
                    break;
                case 'f':
                    a="₣";
                    break;
                case 'g':
                    a="Ğ";
                    break;
                case 'h':
                    a="Ĥ";
                    break;
                case 'i':
                    a="Į";
                    break;
                case 'j':
                    a="Ĵ";
                    break;
                case 'k':
                    a="Ќ";
                    break;
                case 'l':
                    a="Ĺ";
                    break;
                case 'm':
                    a="ℳ";
                    break;
                case 'n':
                    a="Ň";
                    break;
                case 'o':
                    a="Ỗ";
                    break;
                case 'p':
                    a="Ҏ";
                    break;
                case 'q':
                    a="Q";
                    break;
                case 'r':
                    a="Ř";
                    break;
                case 's':
                    a="Ŝ";
                    break;
                case 't':
                    a="Ť";
                    break;
                case 'u':
                    a="Ụ";
                    break;
                case 'v':
                    a="V";
                    break;
                case 'w':
                    a="Ŵ";
                    break;
                case 'x':
                    a="Ж";
                    break;
                case 'y':
                    a="Ў";
                    break;
                case 'z':
                    a="Ż";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * "run" gives "®∪∩". 'z' becomes the digit "2", so a typed "z" and a typed "2" give the same
     * output. 'g', 'j', 'k', 'l', 'm', 'p', 't' and 'w' stay as typed.
     */
    public String style80(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase(Locale.ROOT);

        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            a = abc + "";
            switch (abc) {

                case 'a':
                    a = "Λ";
                    break;
                case 'b':
                    a = "Þ";
                    break;
                case 'c':
                    a="\u2282";
                    break;
                case 'd':
                    a="Ð";
                    break;
                case 'e':
                    a="\u03be";
                    break;
                case 'f':
                    a="∫";
                    break;
                case 'g':
                    a="g";
                    break;
                case 'h':
                    a="∏";
                    break;
                case 'i':
                    a="¡";
                    break;
                case 'j':
                    a="j";
                    break;
                case 'k':
                    a="k";
                    break;
                case 'l':
                    a="l";
                    break;
                case 'm':
                    a="m";
                    break;
                case 'n':
                    a="∩";
                    break;
                case 'o':
                    a="♡";
                    break;
                case 'p':
                    a="p";
                    break;
                case 'q':
                    a="σ";
                    break;
                case 'r':
                    a="®";
                    break;
                case 's':
                    a="§";
                    break;
                case 't':
                    a="t";
                    break;
                case 'u':
                    a="∪";
                    break;
                case 'v':
                    a="ν";
                    break;
                case 'w':
                    a="w";
                    break;
                case 'x':
                    a="×";
                    break;
                case 'y':
                    a="ÿ";
                    break;
                case 'z':
                    a="2";
                    break;
                case ' ':
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }





    /**
     * Only forwards to share, which stores the text; nothing is put on the clipboard here. The
     * clipboard write happens in copyText, which onClick calls right after, so copy must run first
     * for copyText to see the new text.
     */
    void copy(String a){
        share(a);
    }

    // Keeps non-empty text in the final_text field; otherwise tells the user the text is empty.
    void share(String final_text){

        // Null and empty both take the toast branch. A text made only of spaces is not empty, so
        // it is stored.
        if (final_text!=null &&!final_text.isEmpty()){
            // The parameter shadows the field of the same name, so this. is what makes the
            // assignment reach the field. Without it the value would go into the parameter and be
            // lost when the method returns.
            this.final_text = final_text;
        }else{
            // The field keeps its previous value in this branch. The copyText or shareVia call
            // that follows in onClick then works on the earlier text, or on null if nothing was
            // stored yet.
            Toast.makeText(this, "Text is empty.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sends the text straight to one app's contact picker instead of offering a chooser. The
     * intent names a package and an activity through ComponentName and carries the text in
     * EXTRA_TEXT. No action is set, so the explicit component alone selects the target.
     */
    private void ShareOnWhatsApp(String final_text) {

        ComponentName oWsp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");

        Intent oShareIntent = new Intent();
        oShareIntent.setComponent(oWsp);
        oShareIntent.setType("text/plain");
        oShareIntent.putExtra(android.content.Intent.EXTRA_TEXT, final_text);

        // If that app is not installed, startActivity throws ActivityNotFoundException, and this
        // method does not catch it.
        startActivity(oShareIntent);
    }


    // Creates the connection and looks up the copy, share and style views by their resource ids.
    private void getWidgetReference()
    {
        connection = new Connection(this);

        // Each cast assumes the layout declares that id as an ImageView or a subclass. A different
        // view type throws ClassCastException here, while an id the layout lacks leaves the field
        // null without an error.
        copyText1 = (ImageView) findViewById(R.id.copyText1);
        copyText2 = (ImageView) findViewById(R.id.copyText2);
        copyText3 = (ImageView) findViewById(R.id.copyText3);
        copyText4 = (ImageView) findViewById(R.id.copyText4);
        copyText5 = (ImageView) findViewById(R.id.copyText5);
        copyText6 = (ImageView) findViewById(R.id.copyText6);
        copyText7 = (ImageView) findViewById(R.id.copyText7);
        copyText8 = (ImageView) findViewById(R.id.copyText8);
        copyText9 = (ImageView) findViewById(R.id.copyText9);
        copyText10 = (ImageView) findViewById(R.id.copyText10);
        copyText11 = (ImageView) findViewById(R.id.copyText11);
        copyText12 = (ImageView) findViewById(R.id.copyText12);
        copyText13 = (ImageView) findViewById(R.id.copyText13);
        copyText14 = (ImageView) findViewById(R.id.copyText14);
        copyText15 = (ImageView) findViewById(R.id.copyText15);
        copyText16 = (ImageView) findViewById(R.id.copyText16);
        copyText17 = (ImageView) findViewById(R.id.copyText17);
        copyText18 = (ImageView) findViewById(R.id.copyText18);
        copyText19 = (ImageView) findViewById(R.id.copyText19);
        copyText20 = (ImageView) findViewById(R.id.copyText20);
        copyText21 = (ImageView) findViewById(R.id.copyText21);
        copyText22 = (ImageView) findViewById(R.id.copyText22);
        copyText23 = (ImageView) findViewById(R.id.copyText23);
        copyText24 = (ImageView) findViewById(R.id.copyText24);
        copyText25 = (ImageView) findViewById(R.id.copyText25);
        copyText26 = (ImageView) findViewById(R.id.copyText26);
        copyText27 = (ImageView) findViewById(R.id.copyText27);
        copyText28 = (ImageView) findViewById(R.id.copyText28);
        copyText29 = (ImageView) findViewById(R.id.copyText29);
        copyText30 = (ImageView) findViewById(R.id.copyText30);
        copyText31 = (ImageView) findViewById(R.id.copyText31);
        copyText32 = (ImageView) findViewById(R.id.copyText32);
        copyText33 = (ImageView) findViewById(R.id.copyText33);
        copyText34 = (ImageView) findViewById(R.id.copyText34);
        copyText35 = (ImageView) findViewById(R.id.copyText35);
        copyText36 = (ImageView) findViewById(R.id.copyText36);
        copyText37 = (ImageView) findViewById(R.id.copyText37);
        copyText38 = (ImageView) findViewById(R.id.copyText38);
        copyText39 = (ImageView) findViewById(R.id.copyText39);
        copyText40 = (ImageView) findViewById(R.id.copyText40);
        copyText41 = (ImageView) findViewById(R.id.copyText41);
        copyText42 = (ImageView) findViewById(R.id.copyText42);
        copyText43 = (ImageView) findViewById(R.id.copyText43);
        copyText44 = (ImageView) findViewById(R.id.copyText44);
        copyText45 = (ImageView) findViewById(R.id.copyText45);
        copyText46 = (ImageView) findViewById(R.id.copyText46);
        copyText47 = (ImageView) findViewById(R.id.copyText47);
        copyText48 = (ImageView) findViewById(R.id.copyText48);
        copyText49 = (ImageView) findViewById(R.id.copyText49);
        copyText50 = (ImageView) findViewById(R.id.copyText50);
        copyText51 = (ImageView) findViewById(R.id.copyText51);
        copyText52 = (ImageView) findViewById(R.id.copyText52);
        copyText53 = (ImageView) findViewById(R.id.copyText53);
        copyText54 = (ImageView) findViewById(R.id.copyText54);
        copyText55 = (ImageView) findViewById(R.id.copyText55);
        copyText56 = (ImageView) findViewById(R.id.copyText56);
        copyText57 = (ImageView) findViewById(R.id.copyText57);
        copyText58 = (ImageView) findViewById(R.id.copyText58);
        copyText59 = (ImageView) findViewById(R.id.copyText59);
        copyText60 = (ImageView) findViewById(R.id.copyText60);
        copyText61 = (ImageView) findViewById(R.id.copyText61);
        copyText62 = (ImageView) findViewById(R.id.copyText62);
        copyText63 = (ImageView) findViewById(R.id.copyText63);
        copyText64 = (ImageView) findViewById(R.id.copyText64);
        copyText65 = (ImageView) findViewById(R.id.copyText65);
        copyText66 = (ImageView) findViewById(R.id.copyText66);
        copyText67 = (ImageView) findViewById(R.id.copyText67);
        copyText68 = (ImageView) findViewById(R.id.copyText68);
        copyText69 = (ImageView) findViewById(R.id.copyText69);
        copyText70 = (ImageView) findViewById(R.id.copyText70);
        copyText71 = (ImageView) findViewById(R.id.copyText71);
        copyText72 = (ImageView) findViewById(R.id.copyText72);
        copyText73 = (ImageView) findViewById(R.id.copyText73);
        copyText74 = (ImageView) findViewById(R.id.copyText74);
        copyText75 = (ImageView) findViewById(R.id.copyText75);
        copyText76 = (ImageView) findViewById(R.id.copyText76);
        copyText77 = (ImageView) findViewById(R.id.copyText77);
        copyText78 = (ImageView) findViewById(R.id.copyText78);
        copyText79 = (ImageView) findViewById(R.id.copyText79);
        copyText80 = (ImageView) findViewById(R.id.copyText80);

        // The share icons use the same numbering as the copy icons, so copyTextN and shareTextN
        // both act on styleN in onClick.
        shareText1 = (ImageView) findViewById(R.id.shareText1);
        shareText2 = (ImageView) findViewById(R.id.shareText2);
        shareText3 = (ImageView) findViewById(R.id.shareText3);
        shareText4 = (ImageView) findViewById(R.id.shareText4);
        shareText5 = (ImageView) findViewById(R.id.shareText5);
        shareText6 = (ImageView) findViewById(R.id.shareText6);
        shareText7 = (ImageView) findViewById(R.id.shareText7);
        shareText8 = (ImageView) findViewById(R.id.shareText8);
        shareText9 = (ImageView) findViewById(R.id.shareText9);
        shareText10 = (ImageView) findViewById(R.id.shareText10);
        shareText11 = (ImageView) findViewById(R.id.shareText11);
        shareText12 = (ImageView) findViewById(R.id.shareText12);
        shareText13 = (ImageView) findViewById(R.id.shareText13);
        shareText14 = (ImageView) findViewById(R.id.shareText14);
        shareText15 = (ImageView) findViewById(R.id.shareText15);
        shareText16 = (ImageView) findViewById(R.id.shareText16);
        shareText17 = (ImageView) findViewById(R.id.shareText17);
        shareText18 = (ImageView) findViewById(R.id.shareText18);
        shareText19 = (ImageView) findViewById(R.id.shareText19);
        shareText20 = (ImageView) findViewById(R.id.shareText20);
        shareText21 = (ImageView) findViewById(R.id.shareText21);
        shareText22 = (ImageView) findViewById(R.id.shareText22);
        shareText23 = (ImageView) findViewById(R.id.shareText23);
        shareText24 = (ImageView) findViewById(R.id.shareText24);
        shareText25 = (ImageView) findViewById(R.id.shareText25);
        shareText26 = (ImageView) findViewById(R.id.shareText26);
        shareText27 = (ImageView) findViewById(R.id.shareText27);
        shareText28 = (ImageView) findViewById(R.id.shareText28);
        shareText29 = (ImageView) findViewById(R.id.shareText29);
        shareText30 = (ImageView) findViewById(R.id.shareText30);
        shareText31 = (ImageView) findViewById(R.id.shareText31);
        shareText32 = (ImageView) findViewById(R.id.shareText32);
        shareText33 = (ImageView) findViewById(R.id.shareText33);
        shareText34 = (ImageView) findViewById(R.id.shareText34);
        shareText35 = (ImageView) findViewById(R.id.shareText35);
        shareText36 = (ImageView) findViewById(R.id.shareText36);
        shareText37 = (ImageView) findViewById(R.id.shareText37);
        shareText38 = (ImageView) findViewById(R.id.shareText38);
        shareText39 = (ImageView) findViewById(R.id.shareText39);
        shareText40 = (ImageView) findViewById(R.id.shareText40);
        shareText41 = (ImageView) findViewById(R.id.shareText41);
        shareText42 = (ImageView) findViewById(R.id.shareText42);
        shareText43 = (ImageView) findViewById(R.id.shareText43);
        shareText44 = (ImageView) findViewById(R.id.shareText44);
        shareText45 = (ImageView) findViewById(R.id.shareText45);
        shareText46 = (ImageView) findViewById(R.id.shareText46);
        shareText47 = (ImageView) findViewById(R.id.shareText47);
        shareText48 = (ImageView) findViewById(R.id.shareText48);
        shareText49 = (ImageView) findViewById(R.id.shareText49);
        shareText50 = (ImageView) findViewById(R.id.shareText50);
        shareText51 = (ImageView) findViewById(R.id.shareText51);
        shareText52 = (ImageView) findViewById(R.id.shareText52);
        shareText53 = (ImageView) findViewById(R.id.shareText53);
        shareText54 = (ImageView) findViewById(R.id.shareText54);
        shareText55 = (ImageView) findViewById(R.id.shareText55);
        shareText56 = (ImageView) findViewById(R.id.shareText56);
        shareText57 = (ImageView) findViewById(R.id.shareText57);
        shareText58 = (ImageView) findViewById(R.id.shareText58);
        shareText59 = (ImageView) findViewById(R.id.shareText59);
        shareText60 = (ImageView) findViewById(R.id.shareText60);
        shareText61 = (ImageView) findViewById(R.id.shareText61);
        shareText62 = (ImageView) findViewById(R.id.shareText62);
        shareText63 = (ImageView) findViewById(R.id.shareText63);
        shareText64 = (ImageView) findViewById(R.id.shareText64);
        shareText65 = (ImageView) findViewById(R.id.shareText65);
        shareText66 = (ImageView) findViewById(R.id.shareText66);
        shareText67 = (ImageView) findViewById(R.id.shareText67);
        shareText68 = (ImageView) findViewById(R.id.shareText68);
        shareText69 = (ImageView) findViewById(R.id.shareText69);
        shareText70 = (ImageView) findViewById(R.id.shareText70);
        shareText71 = (ImageView) findViewById(R.id.shareText71);
        shareText72 = (ImageView) findViewById(R.id.shareText72);
        shareText73 = (ImageView) findViewById(R.id.shareText73);
        shareText74 = (ImageView) findViewById(R.id.shareText74);
        shareText75 = (ImageView) findViewById(R.id.shareText75);
        shareText76 = (ImageView) findViewById(R.id.shareText76);
        shareText77 = (ImageView) findViewById(R.id.shareText77);
        shareText78 = (ImageView) findViewById(R.id.shareText78);
        shareText79 = (ImageView) findViewById(R.id.shareText79);
        shareText80 = (ImageView) findViewById(R.id.shareText80);

        // These TextView fields are what onClick reads when an icon is tapped. StyleTextWatcher
        // does its own lookups by the same ids, so both sides reach the same view objects.
        style1 = (TextView) findViewById(R.id.style1);
        style2 = (TextView) findViewById(R.id.style2);
        style3 = (TextView) findViewById(R.id.style3);
        style4 = (TextView) findViewById(R.id.style4);
        style5 = (TextView) findViewById(R.id.style5);
        style6 = (TextView) findViewById(R.id.style6);
        style7 = (TextView) findViewById(R.id.style7);
        style8 = (TextView) findViewById(R.id.style8);
        style9 = (TextView) findViewById(R.id.style9);
        style10 = (TextView) findViewById(R.id.style10);
        style11 = (TextView) findViewById(R.id.style11);
        style12 = (TextView) findViewById(R.id.style12);
        style13 = (TextView) findViewById(R.id.style13);
        style14 = (TextView) findViewById(R.id.style14);
        style15 = (TextView) findViewById(R.id.style15);
        style16 = (TextView) findViewById(R.id.style16);
        style17 = (TextView) findViewById(R.id.style17);
        style18 = (TextView) findViewById(R.id.style18);
        style19 = (TextView) findViewById(R.id.style19);
        style20 = (TextView) findViewById(R.id.style20);
        style21 = (TextView) findViewById(R.id.style21);
        style22 = (TextView) findViewById(R.id.style22);
        style23 = (TextView) findViewById(R.id.style23);
        style24 = (TextView) findViewById(R.id.style24);
        style25 = (TextView) findViewById(R.id.style25);
        style26 = (TextView) findViewById(R.id.style26);
        style27 = (TextView) findViewById(R.id.style27);
        style28 = (TextView) findViewById(R.id.style28);
        style29 = (TextView) findViewById(R.id.style29);
        style30 = (TextView) findViewById(R.id.style30);
        style31 = (TextView) findViewById(R.id.style31);
        style32 = (TextView) findViewById(R.id.style32);
        style33 = (TextView) findViewById(R.id.style33);
        style34 = (TextView) findViewById(R.id.style34);
        style35 = (TextView) findViewById(R.id.style35);
        style36 = (TextView) findViewById(R.id.style36);
        style37 = (TextView) findViewById(R.id.style37);
        style38 = (TextView) findViewById(R.id.style38);
        style39 = (TextView) findViewById(R.id.style39);
        style40 = (TextView) findViewById(R.id.style40);
        style41 = (TextView) findViewById(R.id.style41);
        style42 = (TextView) findViewById(R.id.style42);
        style43 = (TextView) findViewById(R.id.style43);
        style44 = (TextView) findViewById(R.id.style44);
        style45 = (TextView) findViewById(R.id.style45);
        style46 = (TextView) findViewById(R.id.style46);
        style47 = (TextView) findViewById(R.id.style47);
        style48 = (TextView) findViewById(R.id.style48);
        style49 = (TextView) findViewById(R.id.style49);
        style50 = (TextView) findViewById(R.id.style50);
        style51 = (TextView) findViewById(R.id.style51);
        style52 = (TextView) findViewById(R.id.style52);
        style53 = (TextView) findViewById(R.id.style53);
        style54 = (TextView) findViewById(R.id.style54);
        style55 = (TextView) findViewById(R.id.style55);
        style56 = (TextView) findViewById(R.id.style56);
        style57 = (TextView) findViewById(R.id.style57);
        style58 = (TextView) findViewById(R.id.style58);
        style59 = (TextView) findViewById(R.id.style59);
        style60 = (TextView) findViewById(R.id.style60);
        style61 = (TextView) findViewById(R.id.style61);
        style62 = (TextView) findViewById(R.id.style62);
        style63 = (TextView) findViewById(R.id.style63);
        style64 = (TextView) findViewById(R.id.style64);
        style65 = (TextView) findViewById(R.id.style65);
        style66 = (TextView) findViewById(R.id.style66);
        style67 = (TextView) findViewById(R.id.style67);
        style68 = (TextView) findViewById(R.id.style68);
        style69 = (TextView) findViewById(R.id.style69);
        style70 = (TextView) findViewById(R.id.style70);
        style71 = (TextView) findViewById(R.id.style71);
        style72 = (TextView) findViewById(R.id.style72);
        style73 = (TextView) findViewById(R.id.style73);
        style74 = (TextView) findViewById(R.id.style74);
        style75 = (TextView) findViewById(R.id.style75);
        style76 = (TextView) findViewById(R.id.style76);
        style77 = (TextView) findViewById(R.id.style77);
        style78 = (TextView) findViewById(R.id.style78);
        style79 = (TextView) findViewById(R.id.style79);
        style80 = (TextView) findViewById(R.id.style80);
    }


    /**
     * Registers the activity itself as the listener for all 160 icons, so every tap goes through
     * the one onClick switch. It reads the fields getWidgetReference set, so calling it earlier
     * throws NullPointerException at the first null field.
     */
    private void eventHandler() {
        copyText1.setOnClickListener(this);
        copyText2.setOnClickListener(this);
        copyText3.setOnClickListener(this);
        copyText4.setOnClickListener(this);
        copyText5.setOnClickListener(this);
        copyText6.setOnClickListener(this);
        copyText7.setOnClickListener(this);
        copyText8.setOnClickListener(this);
        copyText9.setOnClickListener(this);
        copyText10.setOnClickListener(this);
        copyText11.setOnClickListener(this);
        copyText12.setOnClickListener(this);
        copyText13.setOnClickListener(this);
        copyText14.setOnClickListener(this);
        copyText15.setOnClickListener(this);
        copyText16.setOnClickListener(this);
        copyText17.setOnClickListener(this);
        copyText18.setOnClickListener(this);
        copyText19.setOnClickListener(this);
        copyText20.setOnClickListener(this);
        copyText21.setOnClickListener(this);
        copyText22.setOnClickListener(this);
        copyText23.setOnClickListener(this);
        copyText24.setOnClickListener(this);
        copyText25.setOnClickListener(this);
        copyText26.setOnClickListener(this);
        copyText27.setOnClickListener(this);
        copyText28.setOnClickListener(this);
        copyText29.setOnClickListener(this);
        copyText30.setOnClickListener(this);
        copyText31.setOnClickListener(this);
        copyText32.setOnClickListener(this);
        copyText33.setOnClickListener(this);
        copyText34.setOnClickListener(this);
        copyText35.setOnClickListener(this);
        copyText36.setOnClickListener(this);
        copyText37.setOnClickListener(this);
        copyText38.setOnClickListener(this);
        copyText39.setOnClickListener(this);
        copyText40.setOnClickListener(this);
        copyText41.setOnClickListener(this);
        copyText42.setOnClickListener(this);
        copyText43.setOnClickListener(this);
        copyText44.setOnClickListener(this);
        copyText45.setOnClickListener(this);
        copyText46.setOnClickListener(this);
        copyText47.setOnClickListener(this);
        copyText48.setOnClickListener(this);
        copyText49.setOnClickListener(this);
        copyText50.setOnClickListener(this);
        copyText51.setOnClickListener(this);
        copyText52.setOnClickListener(this);
        copyText53.setOnClickListener(this);
        copyText54.setOnClickListener(this);
        copyText55.setOnClickListener(this);
        copyText56.setOnClickListener(this);
        copyText57.setOnClickListener(this);
        copyText58.setOnClickListener(this);
        copyText59.setOnClickListener(this);
        copyText60.setOnClickListener(this);
        copyText61.setOnClickListener(this);
        copyText62.setOnClickListener(this);
        copyText63.setOnClickListener(this);
        copyText64.setOnClickListener(this);
        copyText65.setOnClickListener(this);
        copyText66.setOnClickListener(this);
        copyText67.setOnClickListener(this);
        copyText68.setOnClickListener(this);
        copyText69.setOnClickListener(this);
        copyText70.setOnClickListener(this);
        copyText71.setOnClickListener(this);
        copyText72.setOnClickListener(this);
        copyText73.setOnClickListener(this);
        copyText74.setOnClickListener(this);
        copyText75.setOnClickListener(this);
        copyText76.setOnClickListener(this);
        copyText77.setOnClickListener(this);
        copyText78.setOnClickListener(this);
        copyText79.setOnClickListener(this);
        copyText80.setOnClickListener(this);


        // Share icons get the same listener as the copy icons; onClick tells them apart only by
        // view id.
        shareText1.setOnClickListener(this);
        shareText2.setOnClickListener(this);
        shareText3.setOnClickListener(this);
        shareText4.setOnClickListener(this);
        shareText5.setOnClickListener(this);
        shareText6.setOnClickListener(this);
        shareText7.setOnClickListener(this);
        shareText8.setOnClickListener(this);
        shareText9.setOnClickListener(this);
        shareText10.setOnClickListener(this);
        shareText11.setOnClickListener(this);
        shareText12.setOnClickListener(this);
        shareText13.setOnClickListener(this);
        shareText14.setOnClickListener(this);
        shareText15.setOnClickListener(this);
        shareText16.setOnClickListener(this);
        shareText17.setOnClickListener(this);
        shareText18.setOnClickListener(this);
        shareText19.setOnClickListener(this);
        shareText20.setOnClickListener(this);
        shareText21.setOnClickListener(this);
        shareText22.setOnClickListener(this);
        shareText23.setOnClickListener(this);
        shareText24.setOnClickListener(this);
        shareText25.setOnClickListener(this);
        shareText26.setOnClickListener(this);
        shareText27.setOnClickListener(this);
        shareText28.setOnClickListener(this);
        shareText29.setOnClickListener(this);
        shareText30.setOnClickListener(this);
        shareText31.setOnClickListener(this);
        shareText32.setOnClickListener(this);
        shareText33.setOnClickListener(this);
        shareText34.setOnClickListener(this);
        shareText35.setOnClickListener(this);
        shareText36.setOnClickListener(this);
        shareText37.setOnClickListener(this);
        shareText38.setOnClickListener(this);
        shareText39.setOnClickListener(this);
        shareText40.setOnClickListener(this);
        shareText41.setOnClickListener(this);
        shareText42.setOnClickListener(this);
        shareText43.setOnClickListener(this);
        shareText44.setOnClickListener(this);
        shareText45.setOnClickListener(this);
        shareText46.setOnClickListener(this);
        shareText47.setOnClickListener(this);
        shareText48.setOnClickListener(this);
        shareText49.setOnClickListener(this);
        shareText50.setOnClickListener(this);
        shareText51.setOnClickListener(this);
        shareText52.setOnClickListener(this);
        shareText53.setOnClickListener(this);
        shareText54.setOnClickListener(this);
        shareText55.setOnClickListener(this);
        shareText56.setOnClickListener(this);
        shareText57.setOnClickListener(this);
        shareText58.setOnClickListener(this);
        shareText59.setOnClickListener(this);
        shareText60.setOnClickListener(this);
        shareText61.setOnClickListener(this);
        shareText62.setOnClickListener(this);
        shareText63.setOnClickListener(this);
        shareText64.setOnClickListener(this);
        shareText65.setOnClickListener(this);
        shareText66.setOnClickListener(this);
        shareText67.setOnClickListener(this);
        shareText68.setOnClickListener(this);
        shareText69.setOnClickListener(this);
        shareText70.setOnClickListener(this);
        shareText71.setOnClickListener(this);
        shareText72.setOnClickListener(this);
        shareText73.setOnClickListener(this);
        shareText74.setOnClickListener(this);
        shareText75.setOnClickListener(this);
        shareText76.setOnClickListener(this);
        shareText77.setOnClickListener(this);
        shareText78.setOnClickListener(this);
        shareText79.setOnClickListener(this);
        shareText80.setOnClickListener(this);

    }


    /**
     * One switch over the clicked view's id. For an icon it reads the current text of the matching
     * styleN view. That view already holds the HTML-parsed result from StyleTextWatcher, so
     * entities are decoded by the time the text is copied or shared. Case order does not matter,
     * because each id appears once, and the compiler rejects a repeated case label.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The input field registered itself with this listener in onCreate; a click there only
            // asks for focus.
            case R.id.etText:
                in.requestFocus();
                break;
            // Each icon case is a pair of calls: copy stores the preview text in final_text, then
            // copyText or shareVia reads final_text. Swapping the two lines would act on the text
            // stored by the previous tap.
            case R.id.copyText80:
                copy(style80.getText().toString());
                copyText();
                break;
            case R.id.shareText80:
                copy(style80.getText().toString());
                shareVia();
                break;
            case R.id.copyText79:
                copy(style79.getText().toString());
                copyText();
                break;
            case R.id.shareText79:
                copy(style79.getText().toString());
                shareVia();
                break;
            case R.id.copyText78:
                copy(style78.getText().toString());
                copyText();
                break;
            case R.id.shareText78:
                copy(style78.getText().toString());
                shareVia();
                break;
            case R.id.copyText77:
                copy(style77.getText().toString());
                copyText();
                break;
            case R.id.shareText77:
                copy(style77.getText().toString());
                shareVia();
                break;
            case R.id.copyText76:
                copy(style76.getText().toString());
                copyText();
                break;
            case R.id.shareText76:
                copy(style76.getText().toString());
                shareVia();
                break;
            case R.id.copyText75:
                copy(style75.getText().toString());
                copyText();
                break;
            case R.id.shareText75:
                copy(style75.getText().toString());
                shareVia();
                break;
            case R.id.copyText74:
                copy(style74.getText().toString());
                copyText();
                break;
            case R.id.shareText74:
                copy(style74.getText().toString());
                shareVia();
                break;
            case R.id.copyText73:
                copy(style73.getText().toString());
                copyText();
                break;
            case R.id.shareText73:
                copy(style73.getText().toString());
                shareVia();
                break;
            case R.id.copyText72:
                copy(style72.getText().toString());
                copyText();
                break;
            case R.id.shareText72:
                copy(style72.getText().toString());
                shareVia();
                break;
            case R.id.copyText71:
                copy(style71.getText().toString());
                copyText();
                break;
            case R.id.shareText71:
                copy(style71.getText().toString());
                shareVia();
                break;
            case R.id.copyText70:
                copy(style70.getText().toString());
                copyText();
                break;
            case R.id.shareText70:
                copy(style70.getText().toString());
                shareVia();
                break;
            case R.id.copyText69:
                copy(style69.getText().toString());
                copyText();
                break;
            case R.id.shareText69:
                copy(style69.getText().toString());
                shareVia();
                break;
            case R.id.copyText68:
                copy(style68.getText().toString());
                copyText();
                break;
            case R.id.shareText68:
                copy(style68.getText().toString());
                shareVia();
                break;
            case R.id.copyText67:
                copy(style67.getText().toString());
                copyText();
                break;
            case R.id.shareText67:
                copy(style67.getText().toString());
                shareVia();
                break;
            case R.id.copyText66:
                copy(style66.getText().toString());
                copyText();
                break;
            case R.id.shareText66:
                copy(style66.getText().toString());
                shareVia();
                break;
            case R.id.copyText65:
                copy(style65.getText().toString());
                copyText();
                break;
            case R.id.shareText65:
                copy(style65.getText().toString());
                shareVia();
                break;
            case R.id.copyText64:
                copy(style64.getText().toString());
                copyText();
                break;
            case R.id.shareText64:
                copy(style64.getText().toString());
                shareVia();
                break;
            case R.id.copyText63:
                copy(style63.getText().toString());
                copyText();
                break;
            case R.id.shareText63:
                copy(style63.getText().toString());
                shareVia();
                break;
            // Cases are not in numeric order; the style7 pair sits among the sixties, and that
            // placement has no effect on dispatch.
            case R.id.copyText7:
                copy(style7.getText().toString());
                copyText();
                break;
            case R.id.shareText7:
                copy(style7.getText().toString());
                shareVia();
                break;
            case R.id.copyText62:
                copy(style62.getText().toString());
                copyText();
                break;
            case R.id.shareText62:
                copy(style62.getText().toString());
                shareVia();
                break;
            case R.id.copyText61:
                copy(style61.getText().toString());
                copyText();
                break;
            case R.id.shareText61:
                copy(style61.getText().toString());
                shareVia();
                break;
            // Icons numbered 1 read the view with id style1, which StyleTextWatcher fills with
            // style2's output. With the text "hi", copyText1 therefore copies the parsed form of
            // "&#127469; &#127470; ".
            case R.id.copyText1:
                copy(style1.getText().toString());
                copyText();
                break;
            case R.id.shareText1:
                copy(style1.getText().toString());
                shareVia();
                break;
            case R.id.copyText2:
                copy(style2.getText().toString());
                copyText();
                break;
            case R.id.shareText2:
                copy(style2.getText().toString());
                shareVia();
                break;
            case R.id.copyText3:
                copy(style3.getText().toString());
                copyText();
                break;
            case R.id.shareText3:
                copy(style3.getText().toString());
                shareVia();
                break;
            case R.id.copyText4:
                copy(style4.getText().toString());
                copyText();
                break;
            case R.id.shareText4:
                copy(style4.getText().toString());
                shareVia();
                break;
            case R.id.copyText5:
                copy(style5.getText().toString());
                copyText();
                break;
            case R.id.shareText5:
                copy(style5.getText().toString());
                shareVia();
                break;
            case R.id.copyText11:
                copy(style11.getText().toString());
                copyText();
                break;
            case R.id.shareText11:
                copy(style11.getText().toString());
                shareVia();
                break;
            case R.id.copyText13:
                copy(style13.getText().toString());
                copyText();
                break;
            case R.id.shareText13:
                copy(style13.getText().toString());
                shareVia();
                break;
            case R.id.copyText6:
                copy(style6.getText().toString());
                copyText();
                break;
            case R.id.shareText6:
                copy(style6.getText().toString());
                shareVia();
                break;
            case R.id.copyText8:
                copy(style8.getText().toString());
                copyText();
                break;
            case R.id.shareText8:
                copy(style8.getText().toString());
                shareVia();
                break;
             case R.id.copyText9:
                copy(style9.getText().toString());
                copyText();
                break;
            case R.id.shareText9:
                copy(style9.getText().toString());
                shareVia();
                break;
            case R.id.copyText10:
                copy(style10.getText().toString());
                copyText();
                break;
            case R.id.shareText10:
                copy(style10.getText().toString());
                shareVia();
                break;
            case R.id.copyText12:
                copy(style12.getText().toString());
                copyText();
                break;
            case R.id.shareText12:
                copy(style12.getText().toString());
                shareVia();
                break;
            case R.id.copyText14:
                copy(style14.getText().toString());
                copyText();
                break;
            case R.id.shareText14:
                copy(style14.getText().toString());
                shareVia();
                break;
            case R.id.copyText15:
                copy(style15.getText().toString());
                copyText();
                break;
            case R.id.shareText15:
                copy(style15.getText().toString());
                shareVia();
                break;
            case R.id.copyText16:
                copy(style16.getText().toString());
                copyText();
                break;
            case R.id.shareText16:
                copy(style16.getText().toString());
                shareVia();
                break;
            case R.id.copyText17:
                copy(style17.getText().toString());
                copyText();
                break;
            case R.id.shareText17:
                copy(style17.getText().toString());
                shareVia();
                break;
            case R.id.copyText18:
                copy(style18.getText().toString());
                copyText();
                break;
            case R.id.shareText18:
                copy(style18.getText().toString());
                shareVia();
                break;
            case R.id.copyText19:
                copy(style19.getText().toString());
                copyText();
                break;
            case R.id.shareText19:
                copy(style19.getText().toString());
                shareVia();
                break;
            case R.id.copyText20:
                copy(style20.getText().toString());
                copyText();
                break;
            case R.id.shareText20:
                copy(style20.getText().toString());
                shareVia();
                break;
            case R.id.copyText21:
                copy(style21.getText().toString());
                copyText();
                break;
            case R.id.shareText21:
                copy(style21.getText().toString());
                shareVia();
                break;
            case R.id.copyText22:
                copy(style22.getText().toString());
                copyText();
                break;
            case R.id.shareText22:
                copy(style22.getText().toString());
                shareVia();
                break;
            case R.id.copyText23:
                copy(style23.getText().toString());
                copyText();
                break;
            case R.id.shareText23:
                copy(style23.getText().toString());
                shareVia();
                break;
            case R.id.copyText24:
                copy(style24.getText().toString());
                copyText();
                break;
            case R.id.shareText24:
                copy(style24.getText().toString());
                shareVia();
                break;
            case R.id.copyText25:
                copy(style25.getText().toString());
                copyText();
                break;
            case R.id.shareText25:
                copy(style25.getText().toString());
                shareVia();
                break;
            case R.id.copyText26:
                copy(style26.getText().toString());
                copyText();
                break;
            case R.id.shareText26:
                copy(style26.getText().toString());
                shareVia();
                break;
            case R.id.copyText27:
                copy(style27.getText().toString());
                copyText();
                break;
            case R.id.shareText27:
                copy(style27.getText().toString());
                shareVia();
                break;
            case R.id.copyText28:
                copy(style28.getText().toString());
                copyText();
                break;
            case R.id.shareText28:
                copy(style28.getText().toString());
                shareVia();
                break;
            case R.id.copyText29:
                copy(style29.getText().toString());
                copyText();
                break;
            case R.id.shareText29:
                copy(style29.getText().toString());
                shareVia();
                break;
            case R.id.copyText30:
                copy(style30.getText().toString());
                copyText();
                break;
            case R.id.shareText30:
                copy(style30.getText().toString());
                shareVia();
                break;
            case R.id.copyText31:
                copy(style31.getText().toString());
                copyText();
                break;
            case R.id.shareText31:
                copy(style31.getText().toString());
                shareVia();
                break;
            case R.id.copyText32:
                copy(style32.getText().toString());
                copyText();
                break;
            case R.id.shareText32:
                copy(style32.getText().toString());
                shareVia();
                break;
            case R.id.copyText33:
                copy(style33.getText().toString());
                copyText();
                break;
            case R.id.shareText33:
                copy(style33.getText().toString());
                shareVia();
                break;
            case R.id.copyText34:
                copy(style34.getText().toString());
                copyText();
                break;
            case R.id.shareText34:
                copy(style34.getText().toString());
                shareVia();
                break;
            case R.id.copyText35:
                copy(style35.getText().toString());
                copyText();
                break;
            case R.id.shareText35:
                copy(style35.getText().toString());
                shareVia();
                break;
            case R.id.copyText36:
                copy(style36.getText().toString());
                copyText();
                break;
            case R.id.shareText36:
                copy(style36.getText().toString());
                shareVia();
                break;
            case R.id.copyText37:
                copy(style37.getText().toString());
                copyText();
                break;
            case R.id.shareText37:
                copy(style37.getText().toString());
                shareVia();
                break;
            case R.id.copyText38:
                copy(style38.getText().toString());
                copyText();
                break;
            case R.id.shareText38:
                copy(style38.getText().toString());
                shareVia();
                break;
            case R.id.copyText39:
                copy(style39.getText().toString());
                copyText();
                break;
            case R.id.shareText39:
                copy(style39.getText().toString());
                shareVia();
                break;
            case R.id.copyText40:
                copy(style40.getText().toString());
                copyText();
                break;
            case R.id.shareText40:
                copy(style40.getText().toString());
                shareVia();
                break;
            case R.id.copyText41:
                copy(style41.getText().toString());
                copyText();
                break;
            case R.id.shareText41:
                copy(style41.getText().toString());
                shareVia();
                break;
            case R.id.copyText42:
                copy(style42.getText().toString());
                copyText();
                break;
            case R.id.shareText42:
                copy(style42.getText().toString());
                shareVia();
                break;
            case R.id.copyText43:
                copy(style43.getText().toString());
                copyText();
                break;
            case R.id.shareText43:
                copy(style43.getText().toString());
                shareVia();
                break;
            case R.id.copyText44:
                copy(style44.getText().toString());
                copyText();
                break;
            case R.id.shareText44:
                copy(style44.getText().toString());
                shareVia();
                break;
            case R.id.copyText45:
                copy(style45.getText().toString());
                copyText();
                break;
            case R.id.shareText45:
                copy(style45.getText().toString());
                shareVia();
                break;
            case R.id.copyText46:
                copy(style46.getText().toString());
                copyText();
                break;
            case R.id.shareText46:
                copy(style46.getText().toString());
                shareVia();
                break;
            case R.id.copyText47:
                copy(style47.getText().toString());
                copyText();
                break;
            case R.id.shareText47:
                copy(style47.getText().toString());
                shareVia();
                break;
            case R.id.copyText48:
                copy(style48.getText().toString());
                copyText();
                break;
            case R.id.shareText48:
                copy(style48.getText().toString());
                shareVia();
                break;
            case R.id.copyText49:
                copy(style49.getText().toString());
                copyText();
                break;
            case R.id.shareText49:
                copy(style49.getText().toString());
                shareVia();
                break;
            case R.id.copyText50:
                copy(style50.getText().toString());
                copyText();
                break;
            case R.id.shareText50:
                copy(style50.getText().toString());
                shareVia();
                break;
            case R.id.copyText51:
                copy(style51.getText().toString());
                copyText();
                break;
            case R.id.shareText51:
                copy(style51.getText().toString());
                shareVia();
                break;
            case R.id.copyText52:
                copy(style52.getText().toString());
                copyText();
                break;
            case R.id.shareText52:
                copy(style52.getText().toString());
                shareVia();
                break;
            case R.id.copyText53:
                copy(style53.getText().toString());
                copyText();
                break;
            case R.id.shareText53:
                copy(style53.getText().toString());
                shareVia();
                break;
            case R.id.copyText54:
                copy(style54.getText().toString());
                copyText();
                break;
            case R.id.shareText54:
                copy(style54.getText().toString());
                shareVia();
                break;
            case R.id.copyText55:
                copy(style55.getText().toString());
                copyText();
                break;
            case R.id.shareText55:
                copy(style55.getText().toString());
                shareVia();
                break;
            case R.id.copyText56:
                copy(style56.getText().toString());
                copyText();
                break;
            case R.id.shareText56:
                copy(style56.getText().toString());
                shareVia();
                break;
            case R.id.copyText57:
                copy(style57.getText().toString());
                copyText();
                break;
            case R.id.shareText57:
                copy(style57.getText().toString());
                shareVia();
                break;
            case R.id.copyText58:
                copy(style58.getText().toString());
                copyText();
                break;
            case R.id.shareText58:
                copy(style58.getText().toString());
                shareVia();
                break;
            case R.id.copyText59:
                copy(style59.getText().toString());
                copyText();
                break;
            case R.id.shareText59:
                copy(style59.getText().toString());
                shareVia();
                break;
            case R.id.copyText60:
                copy(style60.getText().toString());
                copyText();
                break;
            case R.id.shareText60:
                copy(style60.getText().toString());
                shareVia();
                break;
            // Any other view that uses this listener ends up here, and nothing happens.
            default:
                break;
        }
    }

    private void displayAd() {
    }


    /**
     * Needs two back presses within 1000 ms to leave. The first press sets the flag and posts a
     * Runnable that clears it after 1000 ms. A second press while the flag is set runs the exit
     * branch, and a press after the Runnable has run starts the cycle again.
     */
    @Override
    public void onBackPressed() {

        if (doubleBackToExitPressedOnce) {
            // The exit branch runs the base back handling, moves the task to the background and
            // then ends the process with System.exit.
            super.onBackPressed();
            moveTaskToBack(true);
            System.exit(0);
            finish();

            return;
        }
        this.doubleBackToExitPressedOnce = true;

        // new Handler() binds to the looper of the calling thread, here the main thread, so the
        // reset runs on the UI thread, where the flag is also read.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 1000);

    }


    /**
     * Writes final_text to the system clipboard as plain text and confirms with a toast. It takes
     * no argument, so it copies whatever the last accepted share call stored.
     */
    private void copyText() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        clipboard.setText(final_text);
        Toast.makeText(StylingActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a chooser for ACTION_SEND with final_text as the plain-text body. The title passed to
     * createChooser is shown above the list of apps.
     */
    private void shareVia() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, final_text);
        startActivity(Intent.createChooser(sharingIntent, "Share Link with"));

    }


    /**
     * A click listener that carries its own text, fixed when it is created. On click it puts that
     * text on the clipboard as a ClipData labelled "text", shows a toast and dismisses
     * dialog_share. Unlike copyText it does not read final_text, so later edits do not change what
     * it copies.
     */
    class CopyClickListener implements View.OnClickListener {


        final String text;

        CopyClickListener(String text) {
            this.text = text;
        }


        @Override
        public void onClick(View v) {
            // The clipboard manager and clip are stored in the outer activity's fields, so those
            // fields hold the clip from the latest click on any instance.
            myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            myClip = ClipData.newPlainText("text", text);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(StylingActivity.this, "Text Copied.", Toast.LENGTH_SHORT).show();
            dialog_share.dismiss();
        }
    }


    /**
     * Uses the same fixed-text pattern as CopyClickListener: on click it hands its text to
     * ShareOnWhatsApp and then dismisses dialog_share. The dismiss runs only if startActivity
     * returned without throwing.
     */
    class ShareOnWhatsAppClickListener implements View.OnClickListener {
        final String text;

        ShareOnWhatsAppClickListener(String text) {
            this.text = text;
        }

        @Override
        public void onClick(View v) {
            ShareOnWhatsApp(text);
            dialog_share.dismiss();
        }
    }


    // Re-renders the typed text into every style preview view.
    class StyleTextWatcher implements TextWatcher {

        /**
         * The two other callbacks are empty. All the work happens in onTextChanged, which sees the
         * text after the change.
         */
        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        /**
         * Runs once per edit, with s holding the whole current text rather than just the changed
         * part, so every preview is rebuilt from scratch each time; start, before and count are
         * not used. Each styleN method gets the raw text and does its own lowercasing.
         */
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            // toString takes a snapshot, so all eighty calls below see the same text.
            String text = s.toString();
            // Views are looked up by id on every call; these are the same objects the styleN
            // fields hold after getWidgetReference.
            TextView style1tv = (TextView) findViewById(R.id.style1);
            // The view with id style1 receives style2's result here, and the view with id style2
            // receives style1's result a few lines below. Every other id gets the method with its
            // own number.
            String ans1 = style2(text);
            // Each style result is parsed as HTML and then flattened with toString(). Entities are
            // decoded and tags are dropped, along with any spans they would have made. For
            // example, a result of "a &lt;b&gt;" is shown as "a <b>", and "<b>x</b>" is shown as
            // "x". A style method that must show a literal '<' or '&' has to escape it.
            style1tv.setText(Html.fromHtml(ans1).toString());
            // Prints ans1, which is style2's output, to standard output on each edit.
            System.out.println("ans 1::::::"+ans1);
            TextView style2tv = (TextView) findViewById(R.id.style2);
            String ans2 = style1(text);
            style2tv.setText(Html.fromHtml(ans2).toString());
            TextView style3tv = (TextView) findViewById(R.id.style3);
            String ans3 = style3(text);
            style3tv.setText(Html.fromHtml(ans3).toString());
            TextView style4tv = (TextView) findViewById(R.id.style4);
            String ans4 = style4(text);
            style4tv.setText(Html.fromHtml(ans4).toString());
            TextView style5tv = (TextView) findViewById(R.id.style5);
            String ans5 = style5(text);
            style5tv.setText(Html.fromHtml(ans5).toString());
            TextView style6tv = (TextView) findViewById(R.id.style6);
            String ans6 = style6(text);
            style6tv.setText(Html.fromHtml(ans6).toString());
            TextView style7tv = (TextView) findViewById(R.id.style7);
            String ans7 = style7(text);
            style7tv.setText(Html.fromHtml(ans7).toString());
            TextView style8tv = (TextView) findViewById(R.id.style8);
            String ans8 = style8(text);
            style8tv.setText(Html.fromHtml(ans8).toString());
            TextView style9tv = (TextView) findViewById(R.id.style9);
            String ans9 = style9(text);
            style9tv.setText(Html.fromHtml(ans9).toString());
            TextView style10tv = (TextView) findViewById(R.id.style10);
            String ans10 = style10(text);
            style10tv.setText(Html.fromHtml(ans10).toString());
            TextView style11tv = (TextView) findViewById(R.id.style11);
            String ans11 = style11(text);
            style11tv.setText(Html.fromHtml(ans11).toString());
            TextView style12tv = (TextView) findViewById(R.id.style12);
            String ans12 = style12(text);
            style12tv.setText(Html.fromHtml(ans12).toString());
            TextView style13tv = (TextView) findViewById(R.id.style13);
            String ans13 = style13(text);
            style13tv.setText(Html.fromHtml(ans13).toString());
            TextView style14tv = (TextView) findViewById(R.id.style14);
            String ans14 = style14(text);
            style14tv.setText(Html.fromHtml(ans14).toString());
            TextView style15tv = (TextView) findViewById(R.id.style15);
            String ans15 = style15(text);
            style15tv.setText(Html.fromHtml(ans15).toString());
            TextView style16tv = (TextView) findViewById(R.id.style16);
            String ans16 = style16(text);
            style16tv.setText(Html.fromHtml(ans16).toString());
            TextView style17tv = (TextView) findViewById(R.id.style17);
            String ans17 = style17(text);
            style17tv.setText(Html.fromHtml(ans17).toString());
            TextView style18tv = (TextView) findViewById(R.id.style18);
            String ans18 = style18(text);
            style18tv.setText(Html.fromHtml(ans18).toString());
            TextView style19tv = (TextView) findViewById(R.id.style19);
            String ans19 = style19(text);
            style19tv.setText(Html.fromHtml(ans19).toString());
            TextView style20tv = (TextView) findViewById(R.id.style20);
            String ans20 = style20(text);

            style20tv.setText(Html.fromHtml(ans20).toString());
            TextView style21tv = (TextView) findViewById(R.id.style21);
            String ans21 = style21(text);
            style21tv.setText(Html.fromHtml(ans21).toString());
            TextView style22tv = (TextView) findViewById(R.id.style22);
            String ans22 = style22(text);
            style22tv.setText(Html.fromHtml(ans22).toString());
            TextView style23tv = (TextView) findViewById(R.id.style23);
            String ans23 = style23(text);
            style23tv.setText(Html.fromHtml(ans23).toString());
            TextView style24tv = (TextView) findViewById(R.id.style24);
            String ans24 = style24(text);
            style24tv.setText(Html.fromHtml(ans24).toString());
            TextView style25tv = (TextView) findViewById(R.id.style25);
            String ans25 = style25(text);
            style25tv.setText(Html.fromHtml(ans25).toString());
            TextView style26tv = (TextView) findViewById(R.id.style26);
            String ans26 = style26(text);
            style26tv.setText(Html.fromHtml(ans26).toString());
            TextView style27tv = (TextView) findViewById(R.id.style27);
            String ans27 = style27(text);
            style27tv.setText(Html.fromHtml(ans27).toString());
            TextView style28tv = (TextView) findViewById(R.id.style28);
            String ans28 = style28(text);
            style28tv.setText(Html.fromHtml(ans28).toString());
            TextView style29tv = (TextView) findViewById(R.id.style29);
            String ans29 = style29(text);
            style29tv.setText(Html.fromHtml(ans29).toString());
            TextView style30tv = (TextView) findViewById(R.id.style30);
            String ans30 = style30(text);
            style30tv.setText(Html.fromHtml(ans30).toString());
            TextView style31tv = (TextView) findViewById(R.id.style31);
            String ans31 = style31(text);
            style31tv.setText(Html.fromHtml(ans31).toString());
            TextView style32tv = (TextView) findViewById(R.id.style32);
            String ans32 = style32(text);
            style32tv.setText(Html.fromHtml(ans32).toString());
            TextView style33tv = (TextView) findViewById(R.id.style33);
            String ans33 = style33(text);
            style33tv.setText(Html.fromHtml(ans33).toString());
            TextView style34tv = (TextView) findViewById(R.id.style34);
            String ans34 = style34(text);
            style34tv.setText(Html.fromHtml(ans34).toString());
            TextView style35tv = (TextView) findViewById(R.id.style35);
            String ans35 = style35(text);
            style35tv.setText(Html.fromHtml(ans35).toString());
            TextView style36tv = (TextView) findViewById(R.id.style36);
            String ans36 = style36(text);
            style36tv.setText(Html.fromHtml(ans36).toString());
            TextView style37tv = (TextView) findViewById(R.id.style37);
            String ans37 = style37(text);
            style37tv.setText(Html.fromHtml(ans37).toString());
            TextView style38tv = (TextView) findViewById(R.id.style38);
            String ans38 = style38(text);
            style38tv.setText(Html.fromHtml(ans38).toString());
            TextView style39tv = (TextView) findViewById(R.id.style39);
            String ans39 = style39(text);
            style39tv.setText(Html.fromHtml(ans39).toString());
            TextView style40tv = (TextView) findViewById(R.id.style40);
            String ans40 = style40(text);
            style40tv.setText(Html.fromHtml(ans40).toString());
            TextView style41tv = (TextView) findViewById(R.id.style41);
            String ans41 = style41(text);
            style41tv.setText(Html.fromHtml(ans41).toString());
            TextView style42tv = (TextView) findViewById(R.id.style42);
            String ans42 = style42(text);
            style42tv.setText(Html.fromHtml(ans42).toString());
            TextView style43tv = (TextView) findViewById(R.id.style43);
            String ans43 = style43(text);
            style43tv.setText(Html.fromHtml(ans43).toString());
            TextView style44tv = (TextView) findViewById(R.id.style44);
            String ans44 = style44(text);
            style44tv.setText(Html.fromHtml(ans44).toString());
            TextView style45tv = (TextView) findViewById(R.id.style45);
            String ans45 = style45(text);
            style45tv.setText(Html.fromHtml(ans45).toString());
            TextView style46tv = (TextView) findViewById(R.id.style46);
            String ans46 = style46(text);
            style46tv.setText(Html.fromHtml(ans46).toString());
            TextView style47tv = (TextView) findViewById(R.id.style47);
            String ans47 = style47(text);
            style47tv.setText(Html.fromHtml(ans47).toString());
            TextView style48tv = (TextView) findViewById(R.id.style48);
            String ans48 = style48(text);
            style48tv.setText(Html.fromHtml(ans48).toString());
            TextView style49tv = (TextView) findViewById(R.id.style49);
            String ans49 = style49(text);
            style49tv.setText(Html.fromHtml(ans49).toString());
            TextView style50tv = (TextView) findViewById(R.id.style50);
            String ans50 = style50(text);
            style50tv.setText(Html.fromHtml(ans50).toString());
            TextView style51tv = (TextView) findViewById(R.id.style51);
            String ans51 = style51(text);
            style51tv.setText(Html.fromHtml(ans51).toString());
            TextView style52tv = (TextView) findViewById(R.id.style52);
            String ans52 = style52(text);
            style52tv.setText(Html.fromHtml(ans52).toString());
            TextView style53tv = (TextView) findViewById(R.id.style53);
            String ans53 = style53(text);
            style53tv.setText(Html.fromHtml(ans53).toString());
            TextView style54tv = (TextView) findViewById(R.id.style54);
            String ans54 = style54(text);
            style54tv.setText(Html.fromHtml(ans54).toString());
            TextView style55tv = (TextView) findViewById(R.id.style55);
            String ans55 = style55(text);
            style55tv.setText(Html.fromHtml(ans55).toString());

            // style56 through style68 return literal characters and no entities, so this parse
            // changes their output only where the typed text itself contains markup or an entity.
            TextView style56tv = (TextView) findViewById(R.id.style56);
            String ans56 = style56(text);

            style56tv.setText(Html.fromHtml(ans56).toString());
            TextView style57tv = (TextView) findViewById(R.id.style57);
            String ans57 = style57(text);
            style57tv.setText(Html.fromHtml(ans57).toString());
            TextView style58tv = (TextView) findViewById(R.id.style58);
            String ans58 = style58(text);
            style58tv.setText(Html.fromHtml(ans58).toString());
            TextView style59tv = (TextView) findViewById(R.id.style59);
            String ans59 = style59(text);
            style59tv.setText(Html.fromHtml(ans59).toString());
            TextView style60tv = (TextView) findViewById(R.id.style60);
            String ans60 = style60(text);
            style60tv.setText(Html.fromHtml(ans60).toString());
            TextView style61tv = (TextView) findViewById(R.id.style61);
            String ans61 = style61(text);
            style61tv.setText(Html.fromHtml(ans61).toString());
            TextView style62tv = (TextView) findViewById(R.id.style62);
            String ans62 = style62(text);
            style62tv.setText(Html.fromHtml(ans62).toString());
            TextView style63tv = (TextView) findViewById(R.id.style63);
            String ans63 = style63(text);
            style63tv.setText(Html.fromHtml(ans63).toString());
            TextView style64tv = (TextView) findViewById(R.id.style64);
            String ans64 = style64(text);
            style64tv.setText(Html.fromHtml(ans64).toString());
            TextView style65tv = (TextView) findViewById(R.id.style65);
            String ans65 = style65(text);
            style65tv.setText(Html.fromHtml(ans65).toString());
            TextView style66tv = (TextView) findViewById(R.id.style66);
            String ans66 = style66(text);
            style66tv.setText(Html.fromHtml(ans66).toString());
            TextView style67tv = (TextView) findViewById(R.id.style67);
            String ans67 = style67(text);
            style67tv.setText(Html.fromHtml(ans67).toString());
            TextView style68tv = (TextView) findViewById(R.id.style68);
            String ans68 = style68(text);
            style68tv.setText(Html.fromHtml(ans68).toString());
            TextView style69tv = (TextView) findViewById(R.id.style69);
            String ans69 = style69(text);
            style69tv.setText(Html.fromHtml(ans69).toString());
            TextView style70tv = (TextView) findViewById(R.id.style70);
            String ans70 = style70(text);
            style70tv.setText(Html.fromHtml(ans70).toString());
            TextView style71tv = (TextView) findViewById(R.id.style71);
            String ans71 = style71(text);
            style71tv.setText(Html.fromHtml(ans71).toString());
            TextView style72tv = (TextView) findViewById(R.id.style72);
            String ans72 = style72(text);
            style72tv.setText(Html.fromHtml(ans72).toString());
            TextView style73tv = (TextView) findViewById(R.id.style73);
            String ans73 = style73(text);
            style73tv.setText(Html.fromHtml(ans73).toString());
            TextView style74tv = (TextView) findViewById(R.id.style74);
            String ans74 = style74(text);
            style74tv.setText(Html.fromHtml(ans74).toString());
            TextView style75tv = (TextView) findViewById(R.id.style75);
            String ans75 = style75(text);
            style75tv.setText(Html.fromHtml(ans75).toString());
            TextView style76tv = (TextView) findViewById(R.id.style76);
            String ans76 = style76(text);
            style76tv.setText(Html.fromHtml(ans76).toString());
            TextView style77tv = (TextView) findViewById(R.id.style77);
            String ans77 = style77(text);
            style77tv.setText(Html.fromHtml(ans77).toString());
            TextView style78tv = (TextView) findViewById(R.id.style78);
            String ans78 = style78(text);
            style78tv.setText(Html.fromHtml(ans78).toString());
            TextView style79tv = (TextView) findViewById(R.id.style79);
            String ans79 = style79(text);
            style79tv.setText(Html.fromHtml(ans79).toString());
            TextView style80tv = (TextView) findViewById(R.id.style80);
            String ans80 = style80(text);
            // Text set into these views is plain, because toString drops any spans the parse
            // produced. The copy and share paths in onClick rely on reading that plain text back.
            style80tv.setText(Html.fromHtml(ans80).toString());
        }


        // Shares the given styled text as plain text.
        class ShareClickListener implements View.OnClickListener {
            /**
             * Text captured when the listener is created; the click parses it as HTML again before
             * storing it.
             */
            final String text;

            ShareClickListener(String text) {
                this.text = text;
            }

            public void onClick(View v) {
                // Only stores the parsed text in final_text through share and does not start a
                // share itself, so a later copyText or shareVia call is what uses it. Because the
                // class is nested in StyleTextWatcher, creating one needs a watcher instance as
                // well as the activity.
                share(Html.fromHtml(text).toString());
            }
        }
    }
}
