package com.fenvevan.stylishfontspro;

import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * This screen renders the user's input in many styles at once. Each preview TextView is filled by
 * a matching style method from the activity.
 */
public class StylingActivity extends AppCompatActivity  implements View.OnClickListener  {
    /**
     * These are preview views, one per style, numbered 1 to 80. They are declared in string order,
     * so style10 through style19 come before style2.
     */
    private TextView style1;
    private TextView style10;
    private TextView style11;
    private TextView style12;
    private TextView style13;
    private TextView style14;
    private TextView style15;
    private TextView style16;
    private TextView style17;
    private TextView style18;
    private TextView style19;
    private TextView style2;
    private TextView style20;
    private TextView style21;
    private TextView style22;
    private TextView style23;
    private TextView style24;
    private TextView style25;
    private TextView style26;
    private TextView style27;
    private TextView style28;
    private TextView style29;
    private TextView style3;
    private TextView style30;
    private TextView style31;
    private TextView style32;
    private TextView style33;
    private TextView style34;
    private TextView style35;
    private TextView style36;
    private TextView style37;
    private TextView style38;
    private TextView style39;
    private TextView style4;
    private TextView style40;
    private TextView style41;
    private TextView style42;
    private TextView style43;
    private TextView style44;
    private TextView style45;
    private TextView style46;
    private TextView style47;
    private TextView style48;
    private TextView style49;
    private TextView style5;
    private TextView style50;
    private TextView style51;
    private TextView style52;
    private TextView style53;
    private TextView style54;
    private TextView style55;
    private TextView style56;
    private TextView style57;
    private TextView style58;
    private TextView style59;
    private TextView style6;
    private TextView style60;
    private TextView style61;
    private TextView style62;
    private TextView style63;
    private TextView style64;
    private TextView style65;
    private TextView style66;
    private TextView style67;
    private TextView style68;
    private TextView style69;
    private TextView style7;
    private TextView style70;
    private TextView style71;
    private TextView style72;
    private TextView style73;
    private TextView style74;
    private TextView style75;
    private TextView style76;
    private TextView style77;
    private TextView style78;
    private TextView style79;
    private TextView style8;
    private TextView style80;
    private TextView style9;

    // Re-renders the typed text into every style preview view.
    class StyleTextWatcher implements TextWatcher {

        /**
         * This is empty because the previews are rebuilt in onTextChanged. TextWatcher requires
         * all three callbacks.
         */
        public void afterTextChanged(Editable s) {
        }

        /**
         * This is empty because no state from before the change is needed. Each rebuild uses only
         * the new full text.
         */
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        /**
         * All of the work happens here, on every edit. s is the whole current text, not only the
         * changed range from start to start + count, so all 80 previews are rebuilt from the full
         * string each time. That also covers deletions and clearing the field.
         */
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            // The string is taken once and passed to every style method, so all previews in one
            // pass render the same snapshot of the input.
            String text = s.toString();
            // The first two views are crossed: R.id.style1 shows style2(text) and R.id.style2
            // shows style1(text). From R.id.style3 on, view N shows styleN(text), up to 80.
            // Reordering or looping over these must keep that pairing.
            TextView style1tv = (TextView) findViewById(R.id.style1);
            String ans1 = style2(text);
            // Each style result is parsed as HTML and then flattened with toString(). Entities are
            // decoded and tags are dropped, along with any spans they would have made. For
            // example, a result of "a &lt;b&gt;" is shown as "a <b>", and "<b>x</b>" is shown as
            // "x". A style method that must show a literal '<' or '&' has to escape it.
            style1tv.setText(Html.fromHtml(ans1).toString());
            System.out.println("ans 1::::::"+ans1);
            // Each view is looked up again on every keystroke rather than kept from an earlier
            // lookup. A view replaced in the layout is therefore picked up on the next edit.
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

            // Steps for one view stay independent: a failure in one styleN call throws out of
            // onTextChanged, and the views after it are not updated for that edit.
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

            // The sequence continues unchanged through style80. Adding a style means adding a view
            // id, a styleN method, and a triple here.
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
            style80tv.setText(Html.fromHtml(ans80).toString());
        }


        // Shares the given styled text as plain text.
        class ShareClickListener implements View.OnClickListener {
            /**
             * The text is fixed when the listener is built, so a click shares the text as it was
             * then, not what the preview currently shows. To share fresh text, build a new
             * listener after each change.
             */
            final String ans4;

            ShareClickListener(String answer4) {
                this.ans4 = answer4;
            }

            public void onClick(View v) {
                // The stored value is flattened through Html.fromHtml in the same way as the
                // previews. That way the shared text matches what a preview would display for the
                // same string, with entities decoded and tags removed.
                share(Html.fromHtml(ans4).toString());
            }
        }
    }
}
