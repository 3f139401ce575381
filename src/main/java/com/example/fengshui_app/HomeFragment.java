/*
 * Inflates the home layout and turns eight cards into navigation buttons, each running its own
 * action from the navigation graph. Nothing is kept between calls: at click time each listener
 * looks up the NavController from the clicked view and navigates, so this works only while the
 * view sits inside a NavHostFragment.
 */
package com.example.fengshui_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

/**
 * The graph's nav_home destination: each card opens its page through the graph's action.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Each listener is built once per created view; a card id missing from fragment_home would
        // make findViewById return null and throw here.
        view.findViewById(R.id.card1).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.home_to_1));
        view.findViewById(R.id.card2).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.home_to_2));
        view.findViewById(R.id.card3).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.home_to_3));
        view.findViewById(R.id.card4).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.home_to_4));
        view.findViewById(R.id.card5).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.to_five));
        view.findViewById(R.id.card8).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.to_eight));
        view.findViewById(R.id.card9).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.to_nine));
        // The last four actions have ids in another naming pattern, but they are wired the same
        // way as the first four.
        view.findViewById(R.id.card01).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.to_office));

        return view;
    }
}
