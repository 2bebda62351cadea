// Stand-in for androidx's ViewPager.
package androidx.viewpager.widget;

public class ViewPager extends android.view.ViewGroup {
  public ViewPager(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
