package com.fenvevan.stylishfontspro;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity holding the converters style44 to style55. Each one lowercases its input and walks it
 * one char at a time, swapping a to z for a fixed replacement string and keeping every other char
 * as it is.
 */
public class StylingActivity extends AppCompatActivity implements View.OnClickListener {

  /**
   * Each field shares its name with a converter method. Java keeps fields and methods apart, so
   * `style44` reads the TextView and `style44(...)` calls the converter.
   */
  private TextView style44,style45,style46,style47,style48,style49,style50,style51,style52,style53,
            style54,style55;
    String abc;

    //style 44
    public String style44( String name ){
        // Turns name into the style44 form. Letters c, i, k, l and z map to themselves, so text
        // made only of them comes back unchanged. An empty name gives "", and a null name throws
        // NullPointerException at the toLowerCase call.
        String ans = "";
        // After lowercasing, 'A' and 'a' give the same output, so the switch needs only lowercase
        // cases. toLowerCase() without an argument follows the default locale.
        name = name.toLowerCase();
        // The loop walks UTF-16 chars, not code points. A char outside the BMP arrives as two
        // surrogate halves. Both miss every case and are appended in order, so the pair comes out
        // whole.
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            // This default is what keeps digits, spaces, punctuation and other scripts as they
            // are. Any char with no case below is copied straight through.
            String _name = myName + "";
            // The switch only overwrites _name. A letter with no case keeps the default from the
            // line above, so dropping a case leaves that letter unchanged instead of dropping it.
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
            // A replacement can be longer than one char, so output length can differ from input
            // length. Indexes into the input don't line up with indexes into the result.
            ans += _name;
        }
        // Returns a new string. The caller's argument isn't changed, because only the local copy
        // of name was reassigned.
        return ans;
    }

    //style 45
    public String style45( String name ){
        // Turns name into the style45 form. Every letter becomes the same three-char prefix
        // followed by the uppercase letter, so each letter grows to four chars. For example "Hi"
        // is lowercased to "hi" and comes back as prefix+"H"+prefix+"I", 8 chars in all.
        // Non-letters pass through with no prefix, so "a b" gives 4+1+4 = 9 chars.
        String ans = "";
        name = name.toLowerCase();
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                // The output letter is uppercase even though the input was lowercased first. The
                // lowercasing only serves to pick the case, and the appended letter is fixed per
                // case.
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
        // Turns name into the style46 form. Only n, r, s and z change. n, s and z become the
        // uppercase ASCII letters N, S and Z, and r becomes a single escape char, so "snow" gives
        // "SNow". Every other letter maps to itself.
        String ans = "";
        name = name.toLowerCase();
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
                // A plain uppercase ASCII letter. A later call to toLowerCase on this output would
                // turn it back to 'n'.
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
        // Turns name into the style47 form. Only e and k map to themselves, and every other letter
        // becomes one escape char, so the output has the same length as the input.
        String ans = "";
        name = name.toLowerCase();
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
        // Turns name into the style48 form. c, f and z map to themselves, and the rest become one
        // escape char each, so the length is kept.
        String ans = "";
        name = name.toLowerCase();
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
        // Turns name into the style49 form. b, e, g, v, w, y and z map to themselves, and f
        // becomes uppercase "F". The rest become one escape char each, so the length is kept.
        String ans = "";
        name = name.toLowerCase();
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
        // Turns name into the style50 form. c, q, u and y map to themselves, and the rest become
        // one escape char each, so the length is kept.
        String ans = "";
        name = name.toLowerCase();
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
        // Turns name into the style51 form. g maps to itself and q becomes uppercase "Q". The rest
        // become one escape char each, so the length is kept.
        String ans = "";
        name = name.toLowerCase();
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
        // Turns name into the style52 form. Some ASCII letters swap in pairs: b and q, d and p, n
        // and u. Others (e, g, o, s, x, z) stay as they are. The rest become one escape char each.
        // For example "pun" gives "dnu". The string is not reversed, so letter order matches the
        // input.
        String ans = "";
        name = name.toLowerCase();
        for ( int i=0 ; i < name.length() ; i++ ){


            char myName = name.charAt(i);
            String _name = myName + "";
            switch ( myName ){
                case 'a' : _name="\u0250";
                    break;
                // Part of the b/q pair. Because the swap runs both ways, running style52 twice
                // turns b, d, n, p, q and u back into themselves. Letters mapped to escape chars
                // don't return, since those chars have no case here.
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
        // Turns name into the style53 form. b, f, k, l and t map to themselves, and the rest
        // become one escape char each, so the length is kept.
        String ans = "";
        name = name.toLowerCase();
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
        // Turns name into the style54 form. c, h, j, l, r, u and z map to themselves, and s
        // becomes the ASCII "$". The rest become one escape char each, so the length is kept.
        String ans = "";
        name = name.toLowerCase();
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
                // An ASCII symbol, not a letter. Unlike the uppercase outputs in other styles, no
                // case change will map it back to 's'.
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
        // Turns name into the style55 form. b, c, k, p, q, t, v and z map to themselves, and s
        // becomes uppercase "S". The rest become one escape char each, so the length is kept.
        String ans = "";
        name = name.toLowerCase();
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
}
