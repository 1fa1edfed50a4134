package com.fenvevan.stylishfontspro;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.fenvevan.stylishfontspro.util.Connection;

/**
 * The activity is itself a View.OnClickListener, so one onClick(View) can serve every copy and
 * share icon and tell them apart by the clicked view's id.
 */
public class StylingActivity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Style text views looked up by the ids style1 to style80. Each keeps the same number as its
     * copyText and shareText icons, so styleN lines up with copyTextN and shareTextN.
     */
    private TextView        style1,
                            style10,
                            style11,
                            style12,
                            style13,
                            style14;


    /**
     * Copy and share icons, 80 of each, looked up by the ids copyText1 to copyText80 and
     * shareText1 to shareText80. These fields stay null until getWidgetReference has run.
     */
    private ImageView       copyText1,
                            shareText1,
                            shareText2,
                            shareText3,
                            shareText4,
                            shareText5,
                            shareText6,
                            shareText7,
                            shareText8,
                            shareText9,
                            shareText10,
                            shareText11,
                            shareText12,
                            shareText13,
                            shareText14,
                            shareText15,
                            shareText16,
                            shareText17,
                            shareText18,
                            shareText19,
                            shareText20,
                            shareText21,
                            shareText22,
                            shareText23,
                            shareText24,
                            shareText25,
                            shareText26,
                            shareText27,
                            shareText28,
                            shareText29,
                            shareText30,
                            shareText31,
                            shareText32,
                            shareText33,
                            shareText34,
                            shareText35,
                            shareText36,
                            shareText37,
                            shareText38,
                            shareText39,
                            shareText40,
                            shareText41,
                            shareText42,
                            shareText43,
                            shareText44,
                            shareText45,
                            shareText46,
                            shareText47,
                            shareText48,
                            shareText49,
                            shareText50,
                            shareText51,
                            shareText52,
                            shareText53,
                            shareText54,
                            shareText55,
                            shareText56,
                            shareText57,
                            shareText58,
                            shareText59,
                            shareText60,
                            shareText61,
                            shareText62,
                            shareText63,
                            shareText64,
                            shareText65,
                            shareText66,
                            shareText67,
                            shareText68,
                            shareText69,
                            shareText70,
                            shareText71,
                            shareText72,
                            shareText73,
                            shareText74,
                            shareText75,
                            shareText76,
                            shareText77,
                            shareText78,
                            shareText79,
                            shareText80,
                            copyText2,
                            copyText3,
                            copyText4,
                            copyText5,
                            copyText6,
                            copyText7,
                            copyText8,
                            copyText9,
                            copyText10,
                            copyText11,
                            copyText12,
                            copyText13,
                            copyText14,
                            copyText15,
                            copyText16,
                            copyText17,
                            copyText18,
                            copyText19,
                            copyText20,
                            copyText21,
                            copyText22,
                            copyText23,
                            copyText24,
                            copyText25,
                            copyText26,
                            copyText27,
                            copyText28,
                            copyText29,
                            copyText30,
                            copyText31,
                            copyText32,
                            copyText33,
                            copyText34,
                            copyText35,
                            copyText36,
                            copyText37,
                            copyText38,
                            copyText39,
                            copyText40,
                            copyText41,
                            copyText42,
                            copyText43,
                            copyText44,
                            copyText45,
                            copyText46,
                            copyText47,
                            copyText48,
                            copyText49,
                            copyText50,
                            copyText51,
                            copyText52,
                            copyText53,
                            copyText54,
                            copyText55,
                            copyText56,
                            copyText57,
                            copyText58,
                            copyText59,
                            copyText60,
                            copyText61,
                            copyText62,
                            copyText63,
                            copyText64,
                            copyText65,
                            copyText66,
                            copyText67,
                            copyText68,
                            copyText69,
                            copyText70,
                            copyText71,
                            copyText72,
                            copyText73,
                            copyText74,
                            copyText75,
                            copyText76,
                            copyText77,
                            copyText78,
                            copyText79,
                            copyText80;


    /**
     * Assigned only in getWidgetReference, so it is null before that method runs.
     */
    private Connection connection;

    // Creates the connection and looks up the copy, share and style views by their resource ids.
    private void getWidgetReference()
    {
        // Every call to getWidgetReference builds a new Connection and replaces the earlier one.
        // It is built from this activity, and it does not depend on any of the views looked up
        // below.
        connection = new Connection(this);

        // findViewById only searches the view hierarchy set by setContentView, so this method must
        // run after the layout is set. Before that, or for an id the layout lacks, the lookup
        // returns null and the field stays null until it is first used. The cast throws a
        // ClassCastException if the view with that id is not an ImageView.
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

        // The share icons follow the same rules as the copy icons. Each id must exist in the
        // current layout and belong to an ImageView, or the field ends up null or the cast fails.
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

        // The style views must be TextView instances, or subclasses, in the layout for these casts
        // to succeed. A missing id leaves the field null, just as with the icons above.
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

}
