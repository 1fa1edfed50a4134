/*
 * Holds two mutable static int fields shared app-wide, adCount starting at 0 and adShow at 7.
 */
package com.fenvevan.stylishfontspro;

import java.io.Serializable;

public class Constant implements Serializable {

    public static  int adCount = 0;
    public static int adShow = 7;

}
