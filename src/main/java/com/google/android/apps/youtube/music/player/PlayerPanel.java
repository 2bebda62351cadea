package com.google.android.apps.youtube.music.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The watch screen's player panel: a frame whose first child, once inflated, is its error view,
 * shown by PlayerPanelController while a playback error is stored and hidden otherwise.
 */
public class PlayerPanel extends FrameLayout {
    public View errorView;

    public PlayerPanel(Context context) {
        super(context);
    }

    public PlayerPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (this.errorView == null && getChildCount() > 0) {
            this.errorView = getChildAt(0);
        }
    }

    public void hideErrorView() {
        if (this.errorView != null) {
            this.errorView.setVisibility(View.GONE);
        }
    }
}
