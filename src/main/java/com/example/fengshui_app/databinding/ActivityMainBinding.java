/*
 * Inflates activity_main once and exposes its drawer, navigation view and the app bar's toolbar as
 * fields, so callers use them without their own lookups. The static inflate is the only way to
 * build one.
 */
package com.example.fengshui_app.databinding;

import android.view.LayoutInflater;

import androidx.drawerlayout.widget.DrawerLayout;

import com.example.fengshui_app.R;
import com.google.android.material.navigation.NavigationView;

/**
 * View binding for activity_main, written by hand as the generator would write it.
 */
public final class ActivityMainBinding {
    private final DrawerLayout rootView;
    public final AppBarMainBinding appBarMain;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    private ActivityMainBinding(DrawerLayout rootView, AppBarMainBinding appBarMain, NavigationView navView) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        // drawerLayout and rootView hold the same inflated root object.
        this.drawerLayout = rootView;
        this.navView = navView;
    }

    public DrawerLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The parent is null, so the root gets no layout params from a parent; the cast throws if
        // the layout's root is not a DrawerLayout.
        DrawerLayout root = (DrawerLayout) inflater.inflate(R.layout.activity_main, null, false);
        // The toolbar and nav view are found by searching the whole root tree.
        return new ActivityMainBinding(root, new AppBarMainBinding(root.findViewById(R.id.toolbar)),
                root.findViewById(R.id.nav_view));
    }
}
