package com.google.android.libraries.youtube.reel.internal.pager;

import unnamed.*;

/** ReelRecyclerView: the state its users set and read. */
public class ReelRecyclerView {
    public int I;
    public android.content.Context context;
    public int height;
    public android.view.ViewTreeObserver viewTreeObserver;
    public boolean locked;

    public void ag(int iValue) {
    }

    public void ao(int iValue) {
    }

    public android.content.Context getContext() {
        return this.context;
    }

    public int getHeight() {
        return this.height;
    }

    public android.view.ViewTreeObserver getViewTreeObserver() {
        return this.viewTreeObserver;
    }

    public void scrollBy(int iValue, int iValue2) {
    }

    public void setLocked(boolean bValue) {
        this.locked = bValue;
    }
}
