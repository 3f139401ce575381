/*
 * Inflates the fragment_office screen and starts loading the banner ad inside it each time the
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

public class OfficeFragment extends Fragment {
    private AdView mAdView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_office, container, false);

        // The banner must be declared in fragment_office, because only that inflated view is
        // searched; a null result makes loadAd throw.
        mAdView = view.findViewById(R.id.adViewo1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        return view;
    }

    }
