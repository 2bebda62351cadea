// Stand-in for Material's FloatingActionButton.
package com.google.android.material.floatingactionbutton;

public class FloatingActionButton extends android.widget.ImageButton {
  public FloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
