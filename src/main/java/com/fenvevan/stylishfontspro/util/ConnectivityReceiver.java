/*
 * Turns Android connectivity broadcasts into a true/false callback on one static listener.
 * onReceive asks ConnectivityManager for the active network and forwards whether it is connected
 * or connecting. Whoever registers this receiver must also assign connectivityReceiverListener, or
 * broadcasts are received but nobody is told.
 */
package com.fenvevan.stylishfontspro.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

@SuppressWarnings("deprecation")
public class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Only one listener is held at a time, so assigning replaces the previous one; null stops
     * callbacks without unregistering the receiver.
     */
    public static ConnectivityReceiverListener connectivityReceiverListener;

    public ConnectivityReceiver() {
        super();
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network, meaning no network at all, counts as disconnected.
        boolean isConnected = activeNetwork != null
                && activeNetwork.isConnectedOrConnecting();

        if (connectivityReceiverListener != null) {
            connectivityReceiverListener.onNetworkConnectionChanged(isConnected);
        }
    }

    public static boolean isConnected() {
        return false;
    }


    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
