// Stand-in for appcompat's SwitchCompat.
package android.support.v7.widget;

public class SwitchCompat extends android.widget.CompoundButton {
  public SwitchCompat(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
