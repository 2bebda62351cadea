package com.google.android.apps.youtube.music.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container that a survey is shown in: its views go in surveyFrame, and dismissing the
 * container takes them out and hides it.
 */
public class HatsContainer extends FrameLayout {
    public final FrameLayout surveyFrame;

    public HatsContainer(Context context) {
        this(context, null);
    }

    public HatsContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        surveyFrame = new FrameLayout(context);
        addView(surveyFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void dismiss() {
        surveyFrame.removeAllViews();
        setVisibility(GONE);
    }
}
