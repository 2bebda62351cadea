/*
 * Inflates an icon and label layout into this frame and sets them up from XML attributes: icon
 * tint at index 5, icon drawable at 4, label text at 1 and content description at 0. The two child
 * views are found once in the constructor and kept in public fields. Overriding setEnabled passes
 * the enabled state on to the label and, through EditIconTint, to the icon, so one call toggles
 * the whole button.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.EditIconTint;
import unnamed.ShortsEditStyleables;

public final class ShortsEditToolButtonView extends FrameLayout {
  public ImageView iconView;
  public TextView labelView;
  private final Context context;

  public ShortsEditToolButtonView(Context context) {
    this(context, null);
  }

  public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    LayoutInflater.from(context).inflate(R.layout.shorts_edit_tool_button_view, this);
    ImageView iconView = findViewById(R.id.iconIv);
    // Calling getClass on the lookup result throws NullPointerException at once if the layout
    // lacks this id, instead of failing on a later use.
    iconView.getClass();
    this.iconView = iconView;
    TextView labelView = findViewById(R.id.labelTv);
    labelView.getClass();
    this.labelView = labelView;
    if (attrs == null) {
      return;
    }
    TypedArray styledAttributes = context.getTheme()
        .obtainStyledAttributes(attrs, ShortsEditStyleables.toolButtonView, 0, 0);
    // hasValue limits the tint to layouts that set one, so the -1 fallback (opaque white) only
    // matters if the value cannot be read as a colour.
    if (styledAttributes.hasValue(5)) {
      ImageView imageView = iconView;
      imageView.getClass();
      imageView.setImageTintList(ColorStateList.valueOf(
          styledAttributes.getColor(5, -1)));
    }
    // -1 marks an absent drawable attribute, which leaves the layout's image in place.
    int iconId = styledAttributes.getResourceId(4, -1);
    if (iconId != -1) {
      ImageView imageView2 = iconView;
      imageView2.getClass();
      imageView2.setImageDrawable(context.getDrawable(iconId));
    }
    // Unlike the icon, the label and content description are always applied, so when either
    // attribute is missing getString returns null and clears the text or the description.
    String label = styledAttributes.getString(1);
    TextView textView = labelView;
    textView.getClass();
    textView.setText(label);
    String cd = styledAttributes.getString(0);
    setContentDescription(cd);
    styledAttributes.recycle();
  }

  /**
   * The frame, its label and its icon switch together; EditIconTint decides how the icon looks in
   * each state.
   */
  @Override
  public final void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    TextView textView = labelView;
    textView.getClass();
    textView.setEnabled(enabled);
    Context context = getContext();
    ImageView imageView = iconView;
    imageView.getClass();
    EditIconTint.applyEnabledState(context, imageView, enabled);
  }
}
