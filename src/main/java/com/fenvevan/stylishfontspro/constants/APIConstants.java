/*
 * Holds the API base URL and the preference keys used by SessionManager. Static initializers run
 * in source order, so baseUrl is set first and the second block replaces it only when IS_ALIVE_APP
 * is true.
 */
package com.fenvevan.stylishfontspro.constants;

public class APIConstants {
    public static String Url1;
    public static String baseUrl;
    public static String KEY_SECOND_TIME = "secondTime";
    public static String KEY_FIRST_TIME = "firstTime";
    public static String KEY_RATE_CONDITION = "rateCondition";
    private static boolean IS_ALIVE_APP = false;

    static {
        baseUrl = "https://api.jamendo.com/v3.0/";
    }

    static {

        // IS_ALIVE_APP is false, so at class load the else branch runs and prints Url1 to standard
        // output.
        if (IS_ALIVE_APP) {
            Url1 = "https://api.jamendo.com/v3.0/";
            baseUrl = Url1;
        } else {
            Url1 = "https://api.jamendo.com/v3.0/";
            System.out.println("Url:::" + Url1);
        }
    }
}
