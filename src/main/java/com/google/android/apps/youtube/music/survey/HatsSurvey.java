package com.google.android.apps.youtube.music.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The view of a survey shown in a HatsContainer: its question and answers, stacked. */
public class HatsSurvey extends LinearLayout {
    public HatsSurvey(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public HatsSurvey(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
