// Stand-in for the car app library's CarSpan: the base of the spans that a CarText keeps.
package androidx.car.app.model;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public abstract class CarSpan extends CharacterStyle {
  /** A car span changes nothing in how the phone draws the text. */
  @Override
  public void updateDrawState(TextPaint paint) {}
}
