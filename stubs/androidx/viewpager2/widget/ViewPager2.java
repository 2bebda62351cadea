// Stand-in for androidx's ViewPager2.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.view.ViewGroup {
  public ViewPager2(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
