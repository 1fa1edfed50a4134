package com.fenvevan.stylishfontspro;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Holds the styleN text transformers. Each styleN(String) depends only on its argument. It
 * lowercases, maps character by character, and returns a new string without touching any field.
 */
public class StylingActivity extends AppCompatActivity implements View.OnClickListener {

    String abc;

    /**
     * These TextView fields share names with the styleN methods. Java keeps fields and methods in
     * separate namespaces, so the field style7 and the call style7(...) do not clash.
     */
    private TextView style7, style8, style9, style10, style11, style12,
            style13, style14, style15, style16, style17, style18;

    /**
     * Lowercases the input, replaces each letter a to z with an HTML numeric character reference,
     * and keeps every other character as it is. Example: "Ab1" becomes "&#65345;&#65346;1", so
     * three input characters grow to seventeen. Empty input returns an empty string.
     */
    public String style7(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase();
        // Walks UTF-16 chars, not code points. A character outside the Basic Multilingual Plane
        // arrives as two halves, neither half matches a case, and both are copied in order, so
        // that character comes through intact.
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            // This local hides the field abc. Nothing in this method reads or writes the field,
            // and the same holds for every styleN method below.
            String abc = "" + temp1;
            // Default for any character without a case below. Digits, punctuation and non-Latin
            // letters are copied unchanged.
            a = abc;
            switch (temp1) {
                case 'a':
                    // The result holds this entity as literal text, eight characters long here,
                    // not a single character. It shows as the referenced character only when the
                    // returned string is read as HTML. Shown as plain text, the user sees the
                    // ampersand, hash, digits and semicolon.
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
     * Wraps each lowercased character in square brackets followed by a space. Example: "Hi"
     * becomes "[h] [i] ", four output characters per input character, with a trailing space. Empty
     * input returns an empty string.
     */
    public String style8(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            // No switch here, so every character is bracketed, spaces and digits included. Each
            // half of a surrogate pair gets its own brackets.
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
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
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
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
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

    public String style11(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            switch (temp1) {
                case 'a':
                    // The letter inside stays lowercase here, unlike style18, which emits
                    // capitals.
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
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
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
     * Entity table in the style7 scheme. Every replacement is "&#" plus four digits plus ";", six
     * characters, so "abc" becomes eighteen characters.
     */
    public String style13(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase();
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
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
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
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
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
     * 'c' and 't' become plain capitals; every other letter becomes an entity reference of six or
     * seven characters. Output length therefore depends on which letters are used.
     */
    public String style16(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase();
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
     * 'q' and 'x' stay as plain lowercase letters; the rest become entity references of six or
     * seven characters.
     */
    public String style17(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase();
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

    public String style18(String c) {
        String ans = "";
        String a;
        String s = c.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char temp1 = s.charAt(i);
            String abc = "" + temp1;
            a = abc;
            switch (temp1) {
                case 'a':
                    // Capital letter here even though the switch matched a lowercase one.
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

}
