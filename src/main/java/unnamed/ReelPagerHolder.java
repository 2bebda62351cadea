package unnamed;

/**
 * Holds a reference to a ReelPager and nothing else.
 */
final class ReelPagerHolder {
    final ReelPager pager;

    public ReelPagerHolder(ReelPager pager) {
        this.pager = pager;
    }
}
