package in.velrito.hardwareengineering.listener;

/**
 * Told by NetworkChangeReceiver whether the device is connected after each connectivity change.
 */
public interface NetworkChangeListener {

    void onNetworkConnectionChanged(boolean isConnected);
}
