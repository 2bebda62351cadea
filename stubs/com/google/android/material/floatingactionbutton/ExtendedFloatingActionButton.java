// Stand-in for Material's ExtendedFloatingActionButton.
package com.google.android.material.floatingactionbutton;

public class ExtendedFloatingActionButton extends android.widget.Button {
  public ExtendedFloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
