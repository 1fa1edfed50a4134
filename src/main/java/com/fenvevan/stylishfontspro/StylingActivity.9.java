package com.fenvevan.stylishfontspro;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * This activity is the one View.OnClickListener for every copy and share icon it owns. Its onClick
 * gets only the tapped View, so it must tell the 160 sources apart by that View's id or identity.
 * Two icons that can't be told apart there end up doing the same thing.
 */
public class StylingActivity extends AppCompatActivity implements View.OnClickListener {

     /**
      * The names run copyText1 to copyText80 with no gaps, and the copy block in eventHandler
      * mirrors that run line for line. Adding or removing an icon means changing both the field
      * list and its registration line. An icon that is declared but never registered ignores taps.
      */
     private ImageView copyText1,copyText2,copyText3,copyText4,
             copyText5,copyText6,copyText7,copyText8,
             copyText9,copyText10,copyText11,copyText12,
             copyText13,copyText14,copyText15,copyText16,
             copyText17,copyText18,copyText19,copyText20,
             copyText21,copyText22,copyText23,copyText24,
             copyText25,copyText26,copyText27,copyText28,
             copyText29,copyText30,copyText31,copyText32,
             copyText33,copyText34,copyText35,copyText36,
             copyText37,copyText38,copyText39,copyText40,
             copyText41,copyText42,copyText43,copyText44,
             copyText45,copyText46,copyText47,copyText48,
             copyText49,copyText50,copyText51,copyText52,
             copyText53,copyText54,copyText55,copyText56,
             copyText57,copyText58,copyText59,copyText60,
             copyText61,copyText62,copyText63,copyText64,
             copyText65,copyText66,copyText67,copyText68,
             copyText69,copyText70,copyText71,copyText72,
             copyText73,copyText74,copyText75,copyText76,
             copyText77,copyText78,copyText79,copyText80;

    /**
     * The shareText1 to shareText80 fields follow the same 1 to 80 numbering as the copy icons,
     * and the share block in eventHandler mirrors this list the same way. Keep the counts equal,
     * so that the icon at index N in each list still lines up with the other.
     */
    private ImageView shareText1,shareText2,shareText3,shareText4,
            shareText5,shareText6,shareText7,shareText8,
            shareText9,shareText10,shareText11,shareText12,
            shareText13,shareText14,shareText15,shareText16,
            shareText17,shareText18,shareText19,shareText20,
            shareText21,shareText22,shareText23,shareText24,
            shareText25,shareText26,shareText27,shareText28,
            shareText29,shareText30,shareText31,shareText32,
            shareText33,shareText34,shareText35,shareText36,
            shareText37,shareText38,shareText39,shareText40,
            shareText41,shareText42,shareText43,shareText44,
            shareText45,shareText46,shareText47,shareText48,
            shareText49,shareText50,shareText51,shareText52,
            shareText53,shareText54,shareText55,shareText56,
            shareText57,shareText58,shareText59,shareText60,
            shareText61,shareText62,shareText63,shareText64,
            shareText65,shareText66,shareText67,shareText68,
            shareText69,shareText70,shareText71,shareText72,
            shareText73,shareText74,shareText75,shareText76,
            shareText77,shareText78,shareText79,shareText80;
    /**
     * Must run only after all 160 ImageView fields hold views. A field that is still null throws
     * NullPointerException at its own line. Every view registered above that line keeps its
     * listener, and every view below it gets none, so the screen ends up half wired rather than
     * failing as a whole.
     */
    private void eventHandler() {
        // Passing the activity itself means all 80 copy icons share one listener instance and no
        // per-view object is allocated. A View keeps a single OnClickListener, so this call
        // replaces any listener set on the same icon before it. Setting a listener also makes an
        // icon clickable even if it wasn't.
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


        // The share icons are registered after all the copy icons, but the two blocks are
        // independent. Any one line can move without changing behaviour, as long as every icon is
        // still registered once before the user can tap it.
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

}
