/*
 * Connects the phone to a WiFi network given by SSID and optional password, and reports the
 * outcome as a Promise. connectWifi first checks WiFi state and location permission, then picks a
 * path by API level. From Android 10 on, connectWifi29 asks ConnectivityManager for a network
 * matching a WifiNetworkSpecifier, and the system callback settles the promise. On older versions,
 * handleWifiOld saves or reuses a WifiConfiguration, enables it, and blocks while it polls for a
 * hotspot IP. Both paths fail with NetworkUnavailableException when no connection is made.
 */
package se.alvobex.util.wifi;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import se.alvobex.activity.ACActivity;
import se.alvobex.util.Utils;

import wse.utils.promise.Promise;
import wse.utils.promise.Then;

public class WifiUtils {
  private static final String TAG = Utils.TAG(WifiUtils.class);

  /**
   * Runs the checks in a fixed order: WiFi enabled, scan request, location permission, then the
   * version-specific connect. A failed check returns a rejected promise with a user-readable
   * message instead of throwing.
   */
  public static Promise connectWifi(final ACActivity activity, final String wifiSSID, final String wifiPassword) {
    try {
      final WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      
      if (!wifiManager.isWifiEnabled()) {
        Log.e(TAG, "WiFi is not enabled... enabling");
        // apps can no longer toggle WiFi from Android 10 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
          return Promise.reject("Please enable WiFi on your phone and try again");
        // Only reached below Android 10. setWifiEnabled returns false when the system refuses the
        // toggle, and that is treated the same as WiFi being off.
        if (!wifiManager.setWifiEnabled(true)) {
          return Promise.reject("Please enable WiFi on your phone and try again");
        }
      }
  
      // A refused scan request is only logged and does not stop the connection attempt.
      if (!wifiManager.startScan()) {
        Log.e(TAG, "onViewCreated: startScan() returns false");
      }
  
      // Checked before either connect path runs, so a missing permission fails quickly. Below
      // Android 6 the runtime check is skipped, because permissions are granted at install there.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        Log.e(TAG, "Missing android.permission.ACCESS_FINE_LOCATION permission");
        return Promise.reject("Missing android.permission.ACCESS_FINE_LOCATION permission");
      }
  
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return connectWifi29(activity, wifiSSID, wifiPassword);
      } else {
        return Promise.resolve().then(new Then() {
          @Override
          public Object onResolve(Object arg) throws Throwable {
            // handleWifiOld runs inside a then callback of an already resolved promise. A false
            // result is turned into a thrown NetworkUnavailableException.
            if (!handleWifiOld(activity, wifiSSID, wifiPassword)) {
              throw new NetworkUnavailableException(activity);
            }
            return null;
          }
        });
      }
    } catch (Exception ex) {
      // Any exception thrown directly by the steps above is logged and shown as a toast. It is
      // then returned as a rejection that carries the exception object itself.
      Log.e(TAG, ex.getMessage(), ex);
      activity.toast(ex.getMessage(), true);
      return Promise.reject(ex);
    }
  }

  
  @RequiresApi(api = Build.VERSION_CODES.Q)
  public static Promise connectWifi29(final ACActivity activity, final String wifiSSID, final String wifiPassword) {
    Log.i(TAG, "connectWifi29()");


    // Returned unsettled. Only the network callback below resolves or rejects it.
    final Promise promise = new Promise();
    WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder();
    specifierBuilder.setSsid(wifiSSID);
    // With a null password no passphrase is set, so the specifier describes an open network.
    if (wifiPassword != null)
      specifierBuilder.setWpa2Passphrase(wifiPassword);
    WifiNetworkSpecifier specifier = specifierBuilder.build();

    // Removing NET_CAPABILITY_INTERNET lets the request match a WiFi network that has no internet
    // access, such as a device's own hotspot.
    NetworkRequest request = new NetworkRequest.Builder()
      .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
      .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
      .setNetworkSpecifier(specifier)
      .build();

    ConnectivityManager connectivityManager = (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    
    connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(Network network) {
        Log.i(TAG, "Network onAvailable");
        super.onAvailable(network);
        try {
          // Resolves with the Network handle the system granted for this request.
          promise.resolveAsync(network);
        } catch (Exception ex) {
          Log.e(TAG, ex.getMessage(), ex);
        }
      }
  
      @Override
      public void onUnavailable() {
        Log.i(TAG, "Network onUnavailable");
        super.onUnavailable();
        try {
          // Called when no matching network can be provided. The promise is rejected with the same
          // exception the pre-Android-10 path throws.
          promise.rejectAsync(new NetworkUnavailableException(activity));
        } catch (Exception ex) {
          Log.e(TAG, ex.getMessage(), ex);
        }
      }
  
  
      // This override and the ones after it only log and defer to the base class. They do not
      // affect the promise.
      @Override
      public void onLosing(Network network, int maxMsToLive) {
        Log.i(TAG, "Network onLosing");
        super.onLosing(network, maxMsToLive);
      }
  
      @Override
      public void onLost(Network network) {
        Log.i(TAG, "Network onLost");
        super.onLost(network);
      }
  
  
      @Override
      public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Log.i(TAG, "Network onCapabilitiesChanged");
        super.onCapabilitiesChanged(network, networkCapabilities);
      }
  
      @Override
      public void onBlockedStatusChanged(Network network, boolean blocked) {
        Log.i(TAG, "Network onBlockedStatusChanged");
        super.onBlockedStatusChanged(network, blocked);
      }
  
      @Override
      public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        Log.i(TAG, "Network onLinkPropertiesChanged");
        super.onLinkPropertiesChanged(network, linkProperties);
      }
    });
    
    return promise;

  }

  /**
   * Saves or reuses a WPA or open configuration for the SSID, enables it, and then polls until a hotspot
   * IP appears. Returns false on any failure or timeout. Blocks the calling thread, so it must not
   * run on the UI thread.
   */
  public static boolean handleWifiOld(ACActivity activity, String ssid, String password) {

    Log.i(TAG, "handleWifiPre29()");

    // Legacy WifiConfiguration needs the SSID and pre-shared key wrapped in double quotes. For
    // example, ssid MyNet becomes "MyNet" with the quotes included.
    WifiConfiguration wifiConfig = new WifiConfiguration();
    wifiConfig.SSID = String.format("\"%s\"", ssid);
    if (password != null)
      wifiConfig.preSharedKey = String.format("\"%s\"", password);
    else
      wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);

    WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

    // addNetwork returns -1 when the configuration is not accepted. The code then falls back to
    // searching for an already saved network with the same SSID.
    int netId = wifiManager.addNetwork(wifiConfig);
    Log.e(TAG, "addNetwork: " + netId);
    if (netId == -1) {

      // getConfiguredNetworks is only reached with fine location permission. Without it the method
      // returns false.
      if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        return false;
      }

      // The quoted SSIDs are compared. The loop does not break, so if several saved entries match,
      // the last one's networkId is used.
      for (WifiConfiguration conf : wifiManager.getConfiguredNetworks()) {
        if (conf.SSID != null && conf.SSID.equals(wifiConfig.SSID)) {
          netId = conf.networkId;
        }
      }
      if (netId == -1) {
        Log.e(TAG, "Still no networkId");
      } else {
        Log.d(TAG, "Network was already configured; " + netId);
      }
    }

    boolean b = wifiManager.enableNetwork(netId, true);
    Log.e(TAG, "enableNetwork: " + b);

    if (b) {
      // Wait for access to the wifi network.
      int t = 30;
      // Polls once a second until Utils.isHotspotIp accepts the current IP. t starts at 30 and
      // drops before each sleep, so the method gives up when t reaches 0, after 29 sleeps (about
      // 29 seconds).
      while (!Utils.isHotspotIp(wifiManager.getConnectionInfo().getIpAddress())) {
        Log.d(TAG, "Waiting for valid ip... "+t);
        if (--t <= 0)
          return false;
        // t is 20 after ten failed checks and 10 after twenty, which is when the two progress
        // toasts appear.
        if (t == 20)
          activity.toast("Waiting 20 more seconds for IP");
        if (t == 10)
          activity.toast("Waiting 10 more seconds for IP");
        try {
          Thread.sleep(1000);
        } catch (Exception ex) {
          // An interrupted sleep ends the wait and reports failure.
          return false;
        }
      }
      Log.i(TAG, "Got valid ip: " + Utils.toInetAddress(wifiManager.getConnectionInfo().getIpAddress()));
      return true;
    }

    return false;
  }

  /**
   * Carries a fixed user-facing message. The Context argument is not read.
   */
  public static class NetworkUnavailableException extends RuntimeException {
    public NetworkUnavailableException(Context context) {
      super("Network unavailable, try moving closer to the unit.");
    }
  }

  public static class WifiDisabledException extends RuntimeException {
    public WifiDisabledException(Context context) {
      super("Please enable WiFi and try again");
    }
  }
}
