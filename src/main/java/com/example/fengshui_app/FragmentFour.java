/*
 * Inflates the fragment_four screen and starts loading the banner ad inside it each time the
 * fragment's view is created.
 */
package com.example.fengshui_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FragmentFour extends Fragment {
    private AdView mAdView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_four, container, false);

        // A fresh AdRequest is built and loaded on every onCreateView, so recreating the view, for
        // example after navigating back here, requests a new banner.
        mAdView = view.findViewById(R.id.adView41);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

}
