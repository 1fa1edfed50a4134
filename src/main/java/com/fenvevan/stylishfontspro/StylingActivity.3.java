package com.fenvevan.stylishfontspro;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Text-style conversion methods that map each character of an input string
 * (lower-cased first) to a styled replacement.
 */
public class StylingActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each TextView field shares its name with a conversion method. Java keeps fields and methods
     * in separate namespaces, so the field style19 and the method style19(String) do not clash.
     */
    private TextView style19, style20, style21, style22,
            style23, style24, style25,style26,
            style27, style28, style29,style30,
            style31;
    /**
     * In every conversion method the local char abc hides this field, so nothing in those methods
     * reads or writes it.
     */
    String abc;

    /**
     * style19 returns literal HTML numeric entity text such as "&#1106;", not the glyphs
     * themselves. It shows as intended only where the caller parses the result as HTML; set as
     * plain text it shows the ampersand codes. Example: "Hi" is lower-cased to "hi" and becomes
     * "&#1106;&#3648;". Empty input gives an empty string; null input throws NullPointerException
     * at toLowerCase.
     */
    public String style19(String c) {
        String ans = "";
        // toLowerCase() with no argument uses the default locale, so what reaches the switch can
        // vary by device. Under a Turkish locale 'I' becomes a dotless i, which matches no case
        // and is copied as is.
        String s = c.toLowerCase();
        // The loop walks UTF-16 code units, not code points. A char outside the Basic Multilingual
        // Plane arrives as two surrogate halves. Neither half matches a case, so both are copied
        // in order and the pair stays whole.
        for (int i = 0; i < s.length(); i++) {
            char abc = s.charAt(i);
            // This is the fallback: any char with no case keeps its own one-char string. That
            // covers digits, punctuation and upper-case letters that toLowerCase leaves alone.
            String a = "" + abc;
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
                    // Maps to itself, the same result as having no case. Several letters in each
                    // table do this.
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
                // Space maps to itself, which the fallback already does. Every method here has
                // this case, and taking it out changes no output.
                case ' ':
                    a = " ";
                    break;
            }
            // Each replacement may be longer than one char, so output length is not tied to input
            // length.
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
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            ans = ans + s.charAt(i) + "&#830; ";
        }
        return ans;
    }

    /**
     * Same scheme as style19 but with literal chars instead of entities, so the result displays
     * without HTML parsing. g, h, j, q, v and z map to themselves. Example: "Yes" becomes "¥€$".
     */
    public String style21(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * Most letters get an accented capital form. h stays lower case, and b, m, p, q, v and x
     * become plain upper-case ASCII letters. Example: "Hi" is lower-cased to "hi" and becomes
     * "hÏ".
     */
    public String style22(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * Nine letters pass through unchanged: f, h, i, l, n, t, v, w and z. The output therefore
     * mixes replaced and plain letters. Example: "tea" becomes "tპმ".
     */
    public String style23(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * Only ten letters change: b, f, h, i, k, m, s, t, u and x. The other sixteen pass through as
     * plain lower case. Example: "hit" becomes "нιт".
     */
    public String style24(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * Several letters map to symbols rather than letters, so the output holds characters like §
     * and ×. Example: "sox" becomes "§¤×".
     */
    public String style25(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * Matches style21 for sixteen letters but differs in b, e, h, j, k, l, o, r, s and t. For
     * example, b gives þ and l gives Ł. Example: "lot" becomes "Łǿț".
     */
    public String style26(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * This table uses literal characters, so no HTML parsing is needed. Example: "bad" becomes
     * "๒ค๔".
     */
    public String style27(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * Swaps b with q, d with p and n with u, and gives other letters turned-over lookalikes. It
     * keeps the order of chars, so the string itself is not reversed. Example: "bud" becomes
     * "qnp". Running it twice restores b, d, n, p, q and u, but not letters like a, whose
     * replacement matches no case and passes through unchanged.
     */
    public String style28(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * Three pairs of letters collide: i and l both give ι, j and m both give נ, and k and n both
     * give к, so the output cannot be mapped back to the input. Example: "ink" becomes "ικк". Here
     * v gives ω and w gives ν, the reverse of style30.
     */
    public String style29(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * Differs from style29 only in c, f, l, m, n, v and w. Here v gives ν and w gives ω, the
     * reverse of style29. Example: "love" becomes "ℓσνє".
     */
    public String style30(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
     * Differs from style24 only in a, g and n, which become α, ɢ and ɴ. Example: "gain" becomes
     * "ɢαιɴ".
     */
    public String style31(String c) {
        String ans = "";
        String s = c.toLowerCase();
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
}
