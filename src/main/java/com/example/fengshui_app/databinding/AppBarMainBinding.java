package com.example.fengshui_app.databinding;

import androidx.appcompat.widget.Toolbar;

/**
 * View binding for app_bar_main, written by hand as the generator would write it.
 */
public final class AppBarMainBinding {
    public final Toolbar toolbar;

    AppBarMainBinding(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
