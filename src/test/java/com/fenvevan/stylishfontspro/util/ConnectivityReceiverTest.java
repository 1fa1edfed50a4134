/*
 * Robolectric test of the connectivity receiver: it puts a listener in the receiver's static
 * field, fakes the active network, sends the connectivity broadcast and records each boolean the
 * listener receives. The receiver is reached through the broadcast, not constructed here, so it
 * must be registered for that action.
 */
package com.fenvevan.stylishfontspro.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class ConnectivityReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Boolean> told = new ArrayList<>();

    @After
    public void forgetListener() {
        ConnectivityReceiver.connectivityReceiverListener = null;
    }

    private void broadcastWith(NetworkInfo active) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(active);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper; idling it finishes delivery before the next
        // fake network is set.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theRegisteredReceiverTellsItsListenerWhetherTheNetworkIsUp() {
        ConnectivityReceiver.connectivityReceiverListener = told::add;

        broadcastWith(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        broadcastWith(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // No active network at all must count as down, the same as a disconnected one.
        broadcastWith(null);

        assertEquals(List.of(true, false, false), told);
    }
}
