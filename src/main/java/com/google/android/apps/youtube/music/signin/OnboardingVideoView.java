package com.google.android.apps.youtube.music.signin;

import unnamed.OnboardingVideoPreparedListener;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * The looping video behind the sign-in screen: a VideoView under a plain placeholder, which
 * fades out once the video is prepared (OnboardingVideoPreparedListener).
 */
public class OnboardingVideoView extends FrameLayout {
    public final VideoView videoView;
    public final View placeholderView;

    public OnboardingVideoView(Context context) {
        this(context, null);
    }

    public OnboardingVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        // A VideoView takes the focus as it is made; the screen's keys go to its buttons instead.
        videoView.setFocusable(false);
        placeholderView = new View(context);
        placeholderView.setBackgroundColor(Color.BLACK);
        LayoutParams fill = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(videoView, fill);
        addView(placeholderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(new OnboardingVideoPreparedListener(this));
    }
}
