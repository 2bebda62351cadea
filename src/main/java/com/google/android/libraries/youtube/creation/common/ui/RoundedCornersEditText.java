package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text field of the creation tools' text bar; a, once set, says that it has been stretched to
 * the bar's full width.
 */
public class RoundedCornersEditText extends EditText {
    public boolean a;

    public RoundedCornersEditText(Context context) {
        super(context);
    }

    public RoundedCornersEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
