/*
 * Inflates a horizontal, vertically centred row with an icon and a label, then applies three
 * optional XML attributes: the drawable at index 2, the label at 1 and the content description at
 * 0. Constructing it without attributes keeps whatever the layout defines.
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

import unnamed.ShortsEditStyleables;

public final class ShortsEditTooltipButtonView extends LinearLayout {
  private ImageView iconView;
  private TextView labelView;

  public ShortsEditTooltipButtonView(Context context) {
    this(context, null);
  }

  public ShortsEditTooltipButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater.from(getContext()).inflate(R.layout.shorts_edit_tooltip_button, this);

    setVerticalGravity(Gravity.CENTER_VERTICAL);
    setOrientation(HORIZONTAL);

    iconView = findViewById(R.id.shortsEditTtbIconIv);
    labelView = findViewById(R.id.shortsEditTtbLabelTv);
    if (attrs == null) {
      return;
    }

    TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(attrs,
        ShortsEditStyleables.tooltipButtonView, 0, 0);
    // The finally block recycles the TypedArray even when a lookup throws, for example
    // Resources.NotFoundException for a bad drawable id.
    try {
      int iconId = styledAttributes.getResourceId(2, -1);
      if (iconId != -1 && iconView != null) {
        iconView.setImageDrawable(getContext().getResources().getDrawable(iconId));
      }

      String label = styledAttributes.getString(1);
      // A missing label attribute keeps the layout's default text rather than clearing it.
      if (labelView != null && label != null) {
        labelView.setText(label);
      }

      String contentDescription = styledAttributes.getString(0);
      // The content description is set even when null, which clears any existing description.
      setContentDescription(contentDescription);

    } finally {
      styledAttributes.recycle();
    }
  }
}
