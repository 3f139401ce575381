/*
 * Hosts the navigation drawer and the fragment screens, and loads the activity-level ads. onCreate
 * inflates the view binding and sets it as content, starts the Mobile Ads SDK, requests two
 * banners and starts loading an interstitial ad that is shown from its own load callback. It then
 * makes the toolbar the action bar and ties the toolbar and drawer to the NavController of
 * nav_host_fragment_content_main, with nav_home as the only top-level destination.
 * onSupportNavigateUp reuses the AppBarConfiguration built in onCreate, so it depends on onCreate
 * having run.
 */
package com.example.fengshui_app;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.example.fengshui_app.databinding.ActivityMainBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity  {

    /**
     * Built in onCreate and passed again in onSupportNavigateUp, so the up button behaves the same
     * as the toolbar setup.
     */
    private AppBarConfiguration mAppBarConfiguration;
    private ActivityMainBinding binding;
    private AdView mAdView;
    private AdView mAdView1;
    /**
     * Holds the interstitial from onAdLoaded until it is dismissed or fails to show, and is null
     * otherwise; it is written only from the ad callbacks.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, which search the
        // activity's hierarchy; without it they return null and loadAd throws.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The listener is empty, and the ad requests below are made without waiting for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Each banner gets its own request, so one failing to load does not affect the other.
        mAdView = findViewById(R.id.adView0);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = findViewById(R.id.adView01);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // Initialize interstitial ad
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: mInterstitialAd stays null until onAdLoaded runs on a later
        // callback, which shows the ad.
        InterstitialAd.load(this,"cca-app-pub-0000000000000000/0000000000", interstitialAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Both the dismiss and the show-failure paths clear the field, so the
                        // activity holds no ad once the ad has ended.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("ContentValues", "Ad showed fullscreen content.");
                            }

                            @Override
                            public void onAdImpression() {
                                Log.d("ContentValues", "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdClicked() {
                                Log.d("ContentValues", "Ad was clicked.");
                            }
                        });
                        // The ad is shown as soon as it loads, from inside this callback, rather
                        // than through the check after load.
                        mInterstitialAd.show(MainActivity.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        // Clearing on failure leaves the field null, so later readers see no ad.
                        mInterstitialAd = null;
                    }
                });
        // This check runs right after load is called; a successful load is shown by onAdLoaded, so
        // the ad does not rely on this branch.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        // The toolbar must be the support action bar before setupActionBarWithNavController below,
        // which sets the title and up button through it.
        setSupportActionBar(binding.appBarMain.toolbar);

        DrawerLayout drawer = binding.drawerLayout;
        NavigationView navigationView = binding.navView;

        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home)
                .setOpenableLayout(drawer)
                .build();
        // Finds the controller of the navigation host fragment inside the content view set
        // earlier.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // With nav_home as the only top-level destination and the drawer openable, the toolbar
        // shows the drawer icon on nav_home and an up arrow on other destinations.
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // Selecting a drawer item navigates to the destination with the matching ID.
        NavigationUI.setupWithNavController(navigationView, navController);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // navigateUp opens the drawer on a top-level destination or goes up elsewhere; if it
        // handles nothing, super decides the result.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
