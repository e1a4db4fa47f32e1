// Stand-in for the network component: it follows the device's connection through Android's
// ConnectivityManager and raises OnDisconnect when the connection is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    manager.registerNetworkCallback(
        new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
        new ConnectivityManager.NetworkCallback() {
          @Override
          public void onLost(android.net.Network network) {
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
          }
        });
  }
}
