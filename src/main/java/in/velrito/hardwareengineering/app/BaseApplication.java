package in.velrito.hardwareengineering.app;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.Toast;

import in.velrito.hardwareengineering.R;
import in.velrito.hardwareengineering.listener.NetworkChangeListener;
import in.velrito.hardwareengineering.receiver.NetworkChangeReceiver;

/**
 * The application. It registers the network receiver and is its one listener, telling the user of
 * each change in a short toast.
 */
public class BaseApplication extends Application implements NetworkChangeListener {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        NetworkChangeReceiver.networkChangeListener = this;
        // Receivers declared in a manifest no longer get this broadcast, so it is registered here.
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        Toast.makeText(this, isConnected ? R.string.network_connected : R.string.network_disconnected, Toast.LENGTH_SHORT).show();
    }
}
