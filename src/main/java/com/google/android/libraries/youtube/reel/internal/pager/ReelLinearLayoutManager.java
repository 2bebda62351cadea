package com.google.android.libraries.youtube.reel.internal.pager;

import unnamed.*;

/** The reel pager's layout manager: a vertical LinearLayoutManager with the picture-in-picture flag and the scroll speeds that the pager sets. */
public class ReelLinearLayoutManager extends android.support.v7.widget.LinearLayoutManager {
    public boolean pipEnabled;
    public float minSpeed;
    public float maxSpeed;

    public ReelLinearLayoutManager(android.content.Context context) {
        super(context);
    }
}
