// Stand-in for appcompat's AppCompatSpinner.
package android.support.v7.widget;

public class AppCompatSpinner extends android.widget.Spinner {
  public AppCompatSpinner(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
