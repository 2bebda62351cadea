// Stand-in for Material's TabLayoutMediator.PagerAdapterObserver: remakes the tabs when the pager's adapter changes.
package unnamed;

public final class PagerAdapterObserver implements DataObserver {
  private final TabLayoutMediator mediator;

  public PagerAdapterObserver(TabLayoutMediator mediator) {
    this.mediator = mediator;
  }

  @Override
  public void onChanged() {
    mediator.populateTabsFromPagerAdapter();
  }

  @Override
  public void onItemRangeChanged(int positionStart, int itemCount) {
    mediator.populateTabsFromPagerAdapter();
  }

  @Override
  public void onItemRangeInserted(int positionStart, int itemCount) {
    mediator.populateTabsFromPagerAdapter();
  }

  @Override
  public void onItemRangeRemoved(int positionStart, int itemCount) {
    mediator.populateTabsFromPagerAdapter();
  }

  /**
   * Takes no item count here, unlike RecyclerView's onItemRangeMoved, which also gets itemCount.
   */
  @Override
  public void onItemRangeMoved(int fromPosition, int toPosition) {
    mediator.populateTabsFromPagerAdapter();
  }
}
