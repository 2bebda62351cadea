// Stand-in for androidx ViewPager's OnPageChangeListener, which the build renamed into unnamed: hears a pager's scrolls and page selections.
package unnamed;

public interface OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
