// Stand-in for Material's LinearProgressIndicator.
package com.google.android.material.progressindicator;

public class LinearProgressIndicator extends android.widget.ProgressBar {
  public LinearProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
