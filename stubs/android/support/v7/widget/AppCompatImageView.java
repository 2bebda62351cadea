// Stand-in for appcompat's AppCompatImageView.
package android.support.v7.widget;

public class AppCompatImageView extends android.widget.ImageView {
  public AppCompatImageView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
