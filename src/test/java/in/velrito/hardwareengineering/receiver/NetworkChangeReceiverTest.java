/*
 * Drives the network receiver through a shadowed ConnectivityManager: it sets the active network's
 * info and capabilities, then checks either the toast the application shows after a broadcast or
 * the receiver's static connectivity check directly. The tests expect the transport to decide when
 * capabilities exist and the network type to decide when they do not.
 */
package in.velrito.hardwareengineering.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import in.velrito.hardwareengineering.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivityManager = app.getSystemService(ConnectivityManager.class);

    /**
     * Makes a network of the given type active, with capabilities of the given transport, or none
     * where transport is negative.
     */
    private void activate(int type, int transport) {
        // The info is connected and available, with subtype 0; only its type varies between calls.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = null;
        if (transport >= 0) {
            capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(transport);
        }
        // Keyed by the active network so that the capabilities, or null for a negative transport,
        // belong to the network the receiver asks about.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.getActiveNetwork(), capabilities);
    }

    private void broadcastConnectivityChange() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered on the main looper, so it must be idled before the toast can
        // be read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectivityChangeIsToldToTheUser() {
        activate(ConnectivityManager.TYPE_WIFI, NetworkCapabilities.TRANSPORT_WIFI);
        broadcastConnectivityChange();
        assertEquals(app.getString(R.string.network_connected), ShadowToast.getTextOfLatestToast());

        // No active network info at all must be reported as disconnected.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        broadcastConnectivityChange();
        assertEquals(app.getString(R.string.network_disconnected), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyWifiCellularAndEthernetTransportsCountAsConnected() {
        activate(ConnectivityManager.TYPE_WIFI, NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(NetworkChangeReceiver.isNetworkConnected());
        activate(ConnectivityManager.TYPE_MOBILE, NetworkCapabilities.TRANSPORT_CELLULAR);
        assertTrue(NetworkChangeReceiver.isNetworkConnected());
        activate(ConnectivityManager.TYPE_ETHERNET, NetworkCapabilities.TRANSPORT_ETHERNET);
        assertTrue(NetworkChangeReceiver.isNetworkConnected());
        // Bluetooth is the one transport here that counts as not connected.
        activate(ConnectivityManager.TYPE_BLUETOOTH, NetworkCapabilities.TRANSPORT_BLUETOOTH);
        assertFalse(NetworkChangeReceiver.isNetworkConnected());
    }

    @Test
    public void withoutCapabilitiesOnlyWifiAndMobileNetworkInfoCountAsConnected() {
        activate(ConnectivityManager.TYPE_WIFI, -1);
        assertTrue(NetworkChangeReceiver.isNetworkConnected());
        activate(ConnectivityManager.TYPE_MOBILE, -1);
        assertTrue(NetworkChangeReceiver.isNetworkConnected());
        // Ethernet counts with capabilities but not without them, since then only the wifi and
        // mobile types pass.
        activate(ConnectivityManager.TYPE_ETHERNET, -1);
        assertFalse(NetworkChangeReceiver.isNetworkConnected());
    }

    @Test
    public void broadcastWithoutListenerIsIgnored() {
        // The listener is a static field that BaseApplication fills in onCreate; with it cleared,
        // a broadcast must show no toast and must not fail.
        NetworkChangeReceiver.networkChangeListener = null;
        broadcastConnectivityChange();
        assertNull(ShadowToast.getLatestToast());
    }
}
