package com.google.android.apps.youtube.music.ui.common;

import unnamed.*;

/** NonPredictiveLinearLayoutManager: the state its users set and read. */
public class NonPredictiveLinearLayoutManager {
    public androidx.appcompat.app.AppCompatActivity appCompatActivity;

    public NonPredictiveLinearLayoutManager(androidx.appcompat.app.AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }
}
