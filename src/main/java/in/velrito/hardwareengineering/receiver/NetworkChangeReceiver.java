/*
 * Reports whether the device has a usable network connection. On each broadcast the receiver
 * re-checks connectivity and passes the boolean to one static listener. isNetworkConnected can
 * also be called directly and reads the system connectivity service through BaseApplication's
 * application context. The check first tests the active network's transports and, when no
 * capabilities are available, falls back to the active network's legacy type.
 */
package in.velrito.hardwareengineering.receiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import in.velrito.hardwareengineering.app.BaseApplication;
import in.velrito.hardwareengineering.listener.NetworkChangeListener;

public class NetworkChangeReceiver extends BroadcastReceiver
{
    /**
     * Static, so every receiver instance shares it, and a new assignment replaces the old one.
     * While it is null, broadcasts are received but ignored.
     */
    public static NetworkChangeListener networkChangeListener;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (networkChangeListener != null)
        {
            // Connectivity is queried fresh on every broadcast rather than read from the intent's
            // extras.
            networkChangeListener.onNetworkConnectionChanged(isNetworkConnected());
        }
    }

    public static boolean isNetworkConnected()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getInstance().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null)
        {
            // A null result here sends the check to the legacy NetworkInfo branch below.
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (capabilities != null)
            {
                // Any other transport, such as a Bluetooth-only network, yields false even though
                // a network is active.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            else
            {
                // No capabilities for the active network: fall back to the active network info
                @SuppressLint("MissingPermission") NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Unlike the capabilities branch, Ethernet is not accepted here; only the Wi-Fi
                // and mobile types count.
                if (networkInfo != null && (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_MOBILE))
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
        }
        // Without a ConnectivityManager, the method reports no connection.
        return false;
    }
}
