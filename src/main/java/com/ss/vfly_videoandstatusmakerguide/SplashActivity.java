package com.ss.vfly_videoandstatusmakerguide;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

/**
 * The app's launcher. It records whether the device has a connection, which WishesActivity reads
 * to choose between the banner and the "Internet Connection Error" toast.
 */
public class SplashActivity extends Activity {

    /**
     * True when the device had a connected active network when this screen started.
     */
    public static boolean network;

    /**
     * The banner's ad unit id. No real id is given, so this is Google's published sample banner id.
     */
    public static String banner_id = "ca-app-pub-3940256099942544/6300978111";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        network = activeNetwork != null && activeNetwork.isConnected();
    }
}
