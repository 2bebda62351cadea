// Stand-in for androidx's CardView.
package androidx.cardview.widget;

public class CardView extends android.widget.FrameLayout {
  public CardView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
