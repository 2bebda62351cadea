// Stand-in for appcompat's AppCompatEditText.
package android.support.v7.widget;

public class AppCompatEditText extends android.widget.EditText {
  public AppCompatEditText(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
