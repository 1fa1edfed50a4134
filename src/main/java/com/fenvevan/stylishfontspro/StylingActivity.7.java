package com.fenvevan.stylishfontspro;

import android.content.ComponentName;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The text-styling methods style69 to style80 map each letter of the lowercased input to a
 * replacement string. The helpers below keep the styled text or send it to WhatsApp.
 */
public class StylingActivity extends AppCompatActivity implements  View.OnClickListener {

    /**
     * Each view has the same name as the styling method with the same number.
     */
    private TextView style69,style70,style71,style72,style73,style74,style75,style76,style77,style78,style79,style80;

    /**
     * final_text holds the last non-empty text that share accepted. abc is hidden inside the
     * styling methods by their local char abc.
     */
    String final_text,abc;

    /**
     * Maps a to z to this style's replacement strings and keeps every other character. Example:
     * "Hi 5" lowercases to "hi 5" and becomes "ĦЇ 5".
     */
    public String style69(String c) {

        String ans = "";
        char abc;
        String a;

        // Lowercasing comes first so 'A' and 'a' reach the same case, and the output never depends
        // on input case. It uses the device's default locale, so under a Turkish locale 'I' lowers
        // to a dotless i that no case matches, and that character is kept as it is. c must not be
        // null, or this call throws NullPointerException.
        c = c.toLowerCase();

        // The loop walks UTF-16 code units, not code points. Each half of a surrogate pair, such
        // as an emoji, matches no case and is appended unchanged and in order, so such characters
        // come through whole. An empty c skips the loop and returns "".
        for (int i = 0; i < c.length(); i++) {
            abc = c.charAt(i);
            // Each character starts as itself, so digits, punctuation and any letter outside a to
            // z pass through untouched. Only a matching case below overwrites it.
            a = abc + "";
            switch (abc) {

                // Each case sets a and then breaks; without the break the next case would
                // overwrite the letter.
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
                // As the last case it has no break; any case added after it would need one, or a
                // space would fall through and be overwritten.
                case ' ':
                    a = " ";

            }
            // Replacements are appended in input order. A replacement may be more than one
            // character (see style75), so the result length need not equal the input length.
            ans = ans + a;
        }

        return ans;
    }

    /**
     * Same steps as style69 with its own table. Example: "Cab" becomes "¢Λɓ".
     */
    public String style70(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
     * Same steps as style69. Several letters here map to themselves, so "dog" becomes "dōg" with
     * only the o changed.
     */
    public String style71(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
     * Same steps as style69 with its own table. Example: "ok" becomes "Φκ".
     */
    public String style72(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
     * Same steps as style69 with its own table. Example: "hi" becomes "нї".
     */
    public String style73(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
     * Same steps as style69 with its own table. Example: "Sun" becomes "§µñ".
     */
    public String style74(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
     * Same steps as style69, but every letter maps to two characters, its glyph plus a trailing
     * middle dot. Example: "ab c" becomes "α·♭· ¢·", seven characters from four.
     */
    public String style75(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
                    // The space gets no dot, so each word's last dot sits right before the gap.
                    a = " ";

            }
            ans = ans + a;
        }

        return ans;
    }

    /**
     * Same steps as style69 with its own table. Example: "max" becomes "∞ª×".
     */
    public String style76(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
     * Same steps as style69. The replacements here are capitals or capital look-alikes, so the
     * output looks upper-case whatever the input. Example: "help" becomes "ΉΣLP".
     */
    public String style77(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
     * Same steps as style69 with its own table. Example: "bad" becomes "βąď".
     */
    public String style78(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
                    // 'v' and 'w' both map to this same character, so styled text cannot tell them
                    // apart and this style cannot be turned back into the input.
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
     * Same steps as style69 with its own table. Example: "Bob" becomes "βỖβ".
     */
    public String style79(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
     * Same steps as style69 with its own table. Example: "zoo" becomes "2♡♡".
     */
    public String style80(String c) {

        String ans = "";
        char abc;
        String a;

        c = c.toLowerCase();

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
                    // 'z' becomes the digit 2, and a real 2 passes through unchanged, so "z2"
                    // styles to "22".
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
     * Passes the text to share, so the empty check, the toast and the stored field all follow
     * share's rules.
     */
    void copy(String a){
        // This local hides the field of the same name; the field changes only through share.
        String final_text = a;
        share(final_text);
    }

    // Keeps non-empty text in the final_text field; otherwise tells the user the text is empty.
    void share(String final_text){

        // Only null and zero-length text are refused; whitespace such as " " counts as text and is
        // stored. On refusal the field keeps its previous value rather than being cleared.
        if (final_text!=null &&!final_text.equals("")&&final_text.length()!=0&&!final_text.isEmpty()){
            // this. is needed here because the parameter has the same name and would otherwise
            // hide the field.
            this.final_text = final_text;
        }else{
            // Toast.makeText needs a thread with a Looper, so share must be called on the main
            // thread.
            Toast.makeText(this, "Text is empty.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sends the text passed in, not the stored final_text field, since the parameter of the same
     * name hides the field.
     */
    private void ShareOnWhatsApp(String final_text) {

        // WhatsApp's contact picker is named explicitly, so the system chooser is skipped and no
        // other app is offered the text.
        ComponentName oWsp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");

        Intent oShareIntent = new Intent();
        oShareIntent.setComponent(oWsp);
        // text/plain matches the EXTRA_TEXT payload set below.
        oShareIntent.setType("text/plain");
        oShareIntent.putExtra(android.content.Intent.EXTRA_TEXT, final_text);

        // If WhatsApp is not installed, startActivity throws ActivityNotFoundException.
        startActivity(oShareIntent);
    }

}
