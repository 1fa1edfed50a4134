package com.fenvevan.stylishfontspro;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity holding twelve text-styling methods, style32 to style43. Each one lowercases its input,
 * swaps every letter a–z through its own fixed table and keeps all other chars.
 */
public class StylingActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each TextView field shares its name with a method below. Java keeps fields and methods
     * apart, so style32 alone is the view and style32(...) is the call.
     */
    private TextView style32, style33, style34, style35, style36, style37, style38, style39, style40, style41, style42, style43;
    /**
     * Every style method declares its own local abc, which hides this field, so those methods
     * neither read nor write it.
     */
    String abc;


    /**
     * Maps a–z to fixed look-alike characters and returns the new text. It reads no field and
     * touches no view, so the result depends only on s and the default locale. "Hello World" gives
     * "h€ll¤ w¤®lð". The mapping can't be reversed: 's' gives "$", and an input '$' also stays
     * "$".
     */
    public String style32(String s) {

        String abc = "";
        // Lowercasing uses the device's default locale and runs before the switch, so 'A' and 'a'
        // give the same output. Under a Turkish locale 'I' becomes dotless 'ı', which matches no
        // case and is copied unchanged. In other locales 'İ' lowercases to two chars, so the loop
        // can see more chars than the caller passed in. A null s throws NullPointerException here.
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            // This is the output for every char without a case: digits, punctuation, accented
            // letters and other scripts are copied as is. Example: "r2-d2" becomes "®2-ð2".
            String char_str = ch + "";

            // Case labels must be lowercase ASCII letters, because toLowerCase has already run and
            // no uppercase ASCII letter reaches this switch; a label like 'A' would never match. A
            // repeated label does not compile. A replacement may be any string, including an
            // uppercase or multi-char one.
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
            // One replacement is appended for each char of the lowercased text. The loop walks
            // UTF-16 chars, not code points. An emoji's two surrogate halves each fall through to
            // the default and land next to each other again, so the emoji comes out intact. Each
            // append builds a new String that copies everything built so far.
            abc = abc + char_str;
        }
        // An empty s skips the loop and returns "".
        return abc;
    }

    /**
     * Same steps as style32 with a sparser table: only e, h, j, l, m, o and x change, and m
     * becomes the ASCII capital "M". "Hello" gives "ӇЄԼԼƠ".
     */
    public String style33(String s) {

        String abc = "";
        s = s.toLowerCase();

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
     * Same steps as style32. The letters c, f, k, q, t, x and z map to themselves. "dog" gives
     * "ԃσɠ".
     */
    public String style34(String s) {

        String abc = "";
        s = s.toLowerCase();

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
     * Same steps as style32. The letters d, f, m, s, y and z become ASCII capitals, and 'o'
     * becomes the symbol "♡" rather than a letter. "Love" gives "Ŀ♡ѴƐ".
     */
    public String style35(String s) {

        String abc = "";
        s = s.toLowerCase();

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
     * Same steps as style32. The letters d, g, q, r, s, y and z stay as they are, and j, m and p
     * become "J", "M" and "P". "Box" gives "乃ŌЖ".
     */
    public String style36(String s) {

        String abc = "";
        s = s.toLowerCase();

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
     * Same steps as style32. Only c and q stay lowercase; every other letter becomes a
     * capital-looking form. 'x' gives "Ж", the same as in style36. "Star" gives "SТΛЯ".
     */
    public String style37(String s) {

        String abc = "";
        s = s.toLowerCase();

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
     * This is the only style where letters grow. Each letter becomes three chars, with the letter
     * between "┌" and "┐", while spaces and other chars stay one char. "Hi 5" gives "┌h┐┌i┐ 5", 8
     * chars from 4, so any length limit has to be checked on the result, not on the input.
     */
    public String style38(String s) {

        String abc = "";
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {

            char ch = s.charAt(i);
            String char_str = ch + "";

            switch (ch) {

                case 'a':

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
     * Same steps as style32. Only c and l stay as they are. "hat" gives "հձէ".
     */
    public String style39(String s) {

        String abc = "";
        s = s.toLowerCase();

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
     * Each letter becomes its full-width capital, so the output looks uppercase even though the
     * input was lowercased. Digits and punctuation are not widened: "Ab1" gives "ＡＢ1".
     */
    public String style40(String s) {

        String abc = "";
        s = s.toLowerCase();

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
     * Same steps as style32. Only h, j and w get raised small forms, and l, m, u and v become
     * ASCII capitals; every other letter stays. "hello" gives "ʰeLLo".
     */
    public String style41(String s) {

        String abc = "";
        s = s.toLowerCase();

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
     * Same steps as style32. The letters b, k, p, t, u and v stay lowercase, and most others
     * become capitals or capital-like forms. "Boxes" gives "bΘЖΣЅ".
     */
    public String style42(String s) {

        String abc = "";
        s = s.toLowerCase();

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
     * Same steps as style32. Only g, m and t stay as they are, and 'y' becomes the full-width "￥".
     * "Yes" gives "￥ЄS".
     */
    public String style43(String s) {

        String abc = "";
        s = s.toLowerCase();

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


}
