/*
 * Holds nothing: the constructor takes a context and keeps no reference to it.
 */
package com.fenvevan.stylishfontspro.util;

import android.content.Context;

public class Connection {

    public Connection(Context context) {
    }
}
