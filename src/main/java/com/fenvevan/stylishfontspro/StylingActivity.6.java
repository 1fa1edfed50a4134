package com.fenvevan.stylishfontspro;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/*
 * Methods that convert text into alternative styled character forms.
 */
public class StylingActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each styling method below declares a local char named abc that hides this field, so those
     * methods never read or write it.
     */
    String abc;

    /**
     * These views share their names with the styling methods. Java keeps fields and methods in
     * separate namespaces, so style56 alone is the view and style56(...) is the method.
     */
    private TextView style56, style57, style58, style59, style60;

    private TextView style61,style62,style63,style64,style65;

    private TextView style66,style67,style68;

    /**
     * Replaces some letters with look-alike digits or symbols and leaves the rest lowercase. For
     * example, "Hi Sat!" is lowered to "hi sat!" and becomes "h! 547!". The mapping cannot be
     * reversed: a literal '!' and an 'i' both come out as '!', and 'e' and the digit '3' both give
     * "3".
     */
    public String style56(String c){
        String ans="";
        // Lowering first means each switch only has to list 'a' to 'z'. It uses the default
        // locale, so what counts as a lowercase letter depends on the device. A null argument
        // throws NullPointerException here.
        String s=c.toLowerCase();
        // The loop bound comes from s, not c, because lowercasing can change the length. The loop
        // indexes by UTF-16 unit. A character outside the basic plane reaches the default as its
        // two halves in order, so it comes out intact.
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            // This is the fallback for every unit with no case below. Digits, punctuation and
            // other scripts pass through, but already lowercased.
            a=""+abc;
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
                // A space maps to itself, so words stay separate and spaces never pick up a style.
                case ' ':a=" ";
                    break;
            }
            // Every input unit appends exactly one piece, so an empty input returns an empty
            // string.
            ans+=a;
        }
        return  ans;
    }

    /**
     * Appends '_' after every letter, including the last one. For example, "Ab c" becomes "a_b_
     * c_". Spaces and non-letters get no underscore.
     */
    public String style57(String c){
        String ans="";
        String s=c.toLowerCase();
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
                // The space gets no underscore, so a gap between words stays one character wide.
                case ' ':a=" ";
                    break;
            }
            ans+=a;
        }
        return  ans;
    }

    /**
     * Wraps each letter as "[-x-]", five characters per letter. For example, "hi" becomes
     * "[-h-][-i-]", ten characters. Output grows to five times the number of letters, plus the
     * non-letters unchanged.
     */
    public String style58(String c){
        String ans="";
        String s=c.toLowerCase();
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
     * Works like style57, but letters come out uppercase while anything else stays in the lowered
     * form. For example, "Ab1" becomes "A_B_1", and a non-ASCII capital in the input comes back
     * lowercase.
     */
    public String style59(String c){
        String ans="";
        String s=c.toLowerCase();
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
     * Appends '-' after every letter, including the last one. For example, "Go on" becomes "g-o-
     * o-n-". The trailing hyphen stays, so text joined after the result follows a dash.
     */
    public String style60(String c){
        String ans="";
        String s=c.toLowerCase();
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
     * Swaps each letter for one replacement string from the table. Letters whose case returns the
     * same letter would come out the same through the default, so those cases do not change the
     * result.
     */
    public String style61(String c){
        String ans="";
        String s=c.toLowerCase();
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
                // This is an ASCII capital, not a look-alike. Since the input was lowered first,
                // this is the only way an 'F' appears in the output.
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
     * Changes only some letters and maps the rest back to themselves, so the result can read much
     * like the input.
     */
    public String style62(String c){
        String ans="";
        String s=c.toLowerCase();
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
                // Same escape form as in style61: the compiler turns it into the character before
                // parsing.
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
     * Changes only a few letters. The others, and every non-letter, keep their lowered form.
     */
    public String style63(String c){
        String ans="";
        String s=c.toLowerCase();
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
                // An ASCII capital. Input 'Q' is lowered first, so both cases of q end up here.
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
     * Every letter from 'a' to 'z' has its own replacement, so no ASCII lowercase letter survives.
     * Only digits, punctuation and spaces keep their lowered form.
     */
    public String style64(String c){
        String ans="";
        String s=c.toLowerCase();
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
                // Both 'q' and 'v' map to plain ASCII capitals rather than to a marked form.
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
     * Mixes symbol substitutes with plain ASCII capitals. 'l' is the one letter kept lowercase.
     */
    public String style65(String c){
        String ans="";
        String s=c.toLowerCase();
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
                // This case maps 'l' to itself, so it produces the same output as falling to the
                // default.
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
     * Swaps most letters for a look-alike. 'c' and 's' map to themselves, and 'q' and 'z' come out
     * as ASCII capitals.
     */
    public String style66(String c){
        String ans="";
        String s=c.toLowerCase();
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
     * Swaps nearly every letter. Only 'p' maps back to itself.
     */
    public String style67(String c){
        String ans="";
        String s=c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char abc=s.charAt(i);
            String a="";
            a=""+abc;
            switch (abc){
                case 'a':a="ค";
                    break;
                case 'b':a="ც";
                    break;
                // Escaped literals in this table compile to the same kind of one-character string
                // as the typed ones.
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
     * Changes about half the letters and leaves the rest unchanged. Non-letters pass through in
     * their lowered form.
     */
    public String style68(String c){
        String ans="";
        String s=c.toLowerCase();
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

}
