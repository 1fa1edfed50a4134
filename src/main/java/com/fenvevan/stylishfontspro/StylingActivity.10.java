package com.fenvevan.stylishfontspro;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen that shows the input text in up to 80 styled forms, each with its own copy button and
 * share button. This activity is the single click listener and routes every button through one
 * switch on the view id.
 */
public class StylingActivity extends AppCompatActivity implements View.OnClickListener {

    Dialog dialog_share;
    /**
     * Shared buffer for copyText and shareVia. Neither method takes an argument; both act on
     * whatever text is here when they run. Each copy or share case in onClick calls copy with that
     * style's text first, so the order of the two calls in each case matters.
     */
    String final_text;
    private EditText in;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Each styleN pairs with the ids copyTextN and shareTextN. onClick reads styleN's text at
     * click time, so styleN must refer to a view by then. A null one would throw as soon as its
     * button is clicked.
     */
    private TextView style1, style2, style3, style4, style5, style6, style7, style8
            , style9, style10, style11, style12, style13, style14, style15, style16, style17, style18,
            style19, style20, style21, style22, style23, style24, style25, style26, style27, style28,
            style29, style30, style31, style32, style33, style34, style35, style36, style37, style38,
            style39, style40, style41, style42, style43, style44, style45, style46, style47, style48,
            style49, style50, style51, style52, style53, style54, style55, style56, style57, style58,
            style59, style60, style61, style62, style63, style64, style65, style66, style67, style68, style69, style70,
            style71, style72, style73, style74, style75, style76, style77, style78, style79, style80;
    /**
     * True only during the one-second window after a first back press. A second press inside that
     * window leaves the app.
     */
    private boolean doubleBackToExitPressedOnce;

    /**
     * All copy and share buttons and the input field come through here. Adding a style N means
     * adding both a copyTextN case and a shareTextN case. Each reads styleN, not a neighbouring
     * field.
     */
    @Override
    public void onClick(View v) {
        // Switching on R.id values needs them to be compile-time constants, which holds for an app
        // module's R class. The cases are not in numeric order; only the id match matters.
        switch (v.getId()) {
            // Tapping the input field just makes sure it takes focus. Nothing is copied or shared.
            case R.id.etText:
                in.requestFocus();
                break;
            // Copy cases: copy is called first with the style's current text, then copyText writes
            // the shared buffer to the clipboard. Swapping the two calls would act on text left
            // over from an earlier click.
            case R.id.copyText80:
                copy(style80.getText().toString());
                copyText();
                break;
            // Share cases follow the same order as copy cases, then hand the buffer to the share
            // chooser instead of the clipboard.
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
            // Style 7 sits among the higher numbers. Its position in the switch has no effect.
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
            // Clicks from any view without a case here are ignored.
            default:
                break;
        }
    }

    private void displayAd() {
    }


    /**
     * Two back presses within 1000 ms leave the app. A single press only arms the flag and does
     * not fall through to the default back behaviour.
     */
    @Override
    public void onBackPressed() {

        // Second press inside the window: runs the normal back handling, moves the task to the
        // background and ends the process.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            moveTaskToBack(true);
            System.exit(0);
            finish();

            return;
        }
        // First press: the flag is set before the reset is scheduled, so a press arriving before
        // the delayed task runs takes the exit branch.
        this.doubleBackToExitPressedOnce = true;

        // new Handler() binds to the calling thread's looper, the main thread here. The reset
        // therefore runs on the same thread that reads the flag in this method, and no locking is
        // needed. Each first press schedules its own reset one second later.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 1000);

    }


    /**
     * Puts the shared buffer on the system clipboard and confirms with a short toast. It copies
     * final_text as it stands, so the caller must fill it first.
     */
    private void copyText() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Replaces whatever the clipboard held before. There is no merge or history.
        clipboard.setText(final_text);
        Toast.makeText(StylingActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the shared buffer as plain text through a standard send intent.
     */
    private void shareVia() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, final_text);
        // createChooser makes the user pick a target app on every share, even if a default app
        // exists for text/plain.
        startActivity(Intent.createChooser(sharingIntent, "Share Link with"));

    }


    /**
     * Click handler for the copy button of the share dialog. It copies the text fixed when the
     * listener was built, not the current text of any view.
     */
    class CopyClickListener implements View.OnClickListener {


        /**
         * Captured once in the constructor. Later edits to the input do not change what this
         * listener copies.
         */
        final String text;

        CopyClickListener(String text) {
            this.text = text;
        }


        @Override
        public void onClick(View v) {
            // The activity fields myClipboard and myClip are overwritten on each click. They hold
            // only the most recent copy from this listener.
            myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Labels the clip "text". The user sees the label only where the system shows clip
            // labels. The pasted content is the captured string.
            myClip = ClipData.newPlainText("text", text);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(StylingActivity.this, "Text Copied.", Toast.LENGTH_SHORT).show();
            // dialog_share must have been created before this listener can fire. The dialog closes
            // only after the clipboard has been set and the toast shown.
            dialog_share.dismiss();
        }
    }


    /**
     * Click handler for the WhatsApp button of the share dialog. Like the copy listener, it works
     * on the text fixed at construction time.
     */
    class ShareOnWhatsAppClickListener implements View.OnClickListener {
        final String text;

        ShareOnWhatsAppClickListener(String text) {
            this.text = text;
        }

        @Override
        public void onClick(View v) {
            // The share is started before the dialog is dismissed. dialog_share must be non-null
            // by the time this runs.
            ShareOnWhatsApp(text);
            dialog_share.dismiss();
        }
    }

}
