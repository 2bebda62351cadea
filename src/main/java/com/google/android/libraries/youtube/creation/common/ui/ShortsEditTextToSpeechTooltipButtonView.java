/*
 * Inflates a horizontal, vertically centred row from a layout resource and, when XML attributes
 * are supplied, replaces the icon's image with the drawable referenced at index 2 of the
 * text-to-speech tooltip styleable.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.ShortsEditStyleables;

public final class ShortsEditTextToSpeechTooltipButtonView extends LinearLayout {
  private ImageView iconView;

  public ShortsEditTextToSpeechTooltipButtonView(Context context) {
    this(context, null);
  }

  public ShortsEditTextToSpeechTooltipButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater.from(getContext()).inflate(R.layout.short_edit_text_to_speech_tooltip, this);

    setVerticalGravity(Gravity.CENTER_VERTICAL);
    setOrientation(HORIZONTAL);

    TextView labelView = findViewById(R.id.shortsEditTtSLabelTv);
    iconView = findViewById(R.id.shortsEditTtSIconIv);
    LottieAnimationView animatedIconView = findViewById(R.id.shortsTtSAnimatedIconLv);
    // Programmatic construction passes null attributes, so the inflated layout's own image stays
    // in place.
    if (attrs == null) {
      return;
    }

    TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(attrs,
        ShortsEditStyleables.textToSpeechTooltipButtonView, 0, 0);
    // getResourceId returns the -1 default when the attribute is absent, so the icon is replaced
    // only when a drawable is referenced and the icon view was found.
    int iconId = styledAttributes.getResourceId(2, -1);
    if (iconId != -1 && iconView != null) {
      iconView.setImageDrawable(getContext().getResources().getDrawable(iconId));
    }
    // The TypedArray goes back to the shared pool here, so it must not be read after this call.
    styledAttributes.recycle();
  }
}
