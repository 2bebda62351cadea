package com.google.android.apps.youtube.music.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The view of a survey shown in a HatsContainer with its answers in a row. */
public class HatsHorizontalSurvey extends LinearLayout {
    public HatsHorizontalSurvey(Context context) {
        super(context);
    }

    public HatsHorizontalSurvey(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
