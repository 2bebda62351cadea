// Stand-in for appcompat's AppCompatTextView.
package android.support.v7.widget;

public class AppCompatTextView extends android.widget.TextView {
  public AppCompatTextView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
