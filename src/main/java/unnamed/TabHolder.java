package unnamed;

/**
 * Carries the strategy into the tab-and-pager mediator.
 */
public final class TabHolder {
    public final ViewPagerTabStrategy strategy;

    public TabHolder(ViewPagerTabStrategy viewPagerTabStrategy) {
        this.strategy = viewPagerTabStrategy;
    }

    /** Labels the page's tab as the mediator makes it: with the page's label view, else its tab's title. */
    public final void onConfigureTab(TabItem tab, int position) {
        TabEntry entry = (TabEntry) strategy.getTabs().get(position);
        if (entry.label != null) {
            tab.setCustomView(entry.label);
        } else {
            tab.setText(entry.tabIcon == null ? null : entry.tabIcon.getTitle());
        }
    }
}
