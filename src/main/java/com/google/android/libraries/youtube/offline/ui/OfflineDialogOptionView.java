/*
 * A checkable row that keeps its inner radio button's checked state in step with the row's own
 * state.
 */
package com.google.android.libraries.youtube.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import unnamed.CheckableLayout;

/**
 * Dialog option row whose radio button mirrors the checked state of the row.
 */
public class OfflineDialogOptionView extends CheckableLayout {
  private RadioButton radioButton;

  @Override
  protected final void onFinishInflate() {
    // The button is looked up before super.onFinishInflate, so it is already set when the
    // superclass runs its own inflation handling.
    radioButton = (RadioButton) findViewById(R.id.radio_button);
    // The value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the
    // button itself.
    radioButton.setImportantForAccessibility(2);
    super.onFinishInflate();
  }

  @Override
  public final void setChecked(boolean enable) {
    super.setChecked(enable);
    // setChecked can be called before onFinishInflate has found the button, and then only the
    // row's own state changes.
    if (radioButton != null) {
      radioButton.setChecked(enable);
    }
  }

  public OfflineDialogOptionView(Context context) {
    super(context);
  }

  public OfflineDialogOptionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OfflineDialogOptionView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public OfflineDialogOptionView(Context context, AttributeSet attrs, int defStyleAttr,
                                 int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }
}
