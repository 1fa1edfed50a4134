/*
 * Wraps a private SharedPreferences file named by PREF_NAME, giving typed getters and setters for
 * a language code, a stored timestamp and several boolean flags. The constructor opens the file
 * and creates one editor that every setter reuses. Each setter commits synchronously before
 * returning, so a later getter sees the new value.
 */
package com.fenvevan.stylishfontspro.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvevan.stylishfontspro.constants.APIConstants;

public class SessionManager {

    public static final String PREF_NAME = "Instagram";
    public static final String IS_LOGIN = "isLogin";


    public SharedPreferences pref;
    public SharedPreferences.Editor editor;

    public Context _context;


    private int PRIVATE_MODE = Context.MODE_PRIVATE;


    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public String getLanguageString() {
        // Returns "en" until a language has been stored.
        return pref.getString("languageString", "en");
    }

    public void setLanguageString(String languageString) {
        editor.putString("languageString", languageString);
        editor.commit();
    }

    public Long getAppTime() {
        // Before any setAppTime call this returns the current time, so the result keeps moving
        // until a value is stored.
        return pref.getLong("firtInstallTime", System.currentTimeMillis());
    }

    /**
     * Stores the current time plus the offset in milliseconds; an offset of 86400000 stores a
     * moment one day ahead.
     */
    public void setAppTime(Long setter) {
        editor.putLong("firtInstallTime", (System.currentTimeMillis() + setter));
        editor.commit();
    }


    /**
     * This flag can only be set to true; nothing in this class sets it back to false.
     */
    public void setFirstTimeOpen() {
        editor.putBoolean(APIConstants.KEY_FIRST_TIME, true);
        editor.commit();
    }

    public boolean getFirstTimeOpen() {
        return pref.getBoolean(APIConstants.KEY_FIRST_TIME, false);
    }

    public void setSecondTimeOpen(boolean issetter) {
        editor.putBoolean(APIConstants.KEY_SECOND_TIME, issetter);
        editor.commit();
    }

    public boolean getSecondTimeOpen() {
        return pref.getBoolean(APIConstants.KEY_SECOND_TIME, false);
    }


    public void setCheckRateCondition( ) {
        editor.putBoolean(APIConstants.KEY_RATE_CONDITION, true);
        editor.commit();
    }

    public boolean getCheckRateCondition() {
        return pref.getBoolean(APIConstants.KEY_RATE_CONDITION, false);
    }


    public boolean getLogin() {
        return pref.getBoolean(IS_LOGIN, false);
    }

    public void setLogin(boolean input) {
        editor.putBoolean(IS_LOGIN, input);
        editor.commit();
    }


}
