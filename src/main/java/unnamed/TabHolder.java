package unnamed;

/**
 * Carries the strategy into the tab-and-pager mediator.
 */
public final class TabHolder {
    public final ViewPagerTabStrategy strategy;

    public TabHolder(ViewPagerTabStrategy viewPagerTabStrategy) {
        this.strategy = viewPagerTabStrategy;
    }
}
