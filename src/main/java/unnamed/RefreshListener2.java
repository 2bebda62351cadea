/*
 * On each emitted video preference, pushes the current positions of the mini-player pager and the
 * expanded pager into their matching adapters, keeping both adapters in step with their pagers.
 */
package unnamed;

public final class RefreshListener2 implements Consumer2 {
    public final PlayerViewController controller;

    public RefreshListener2(PlayerViewController playerViewController) {
        this.controller = playerViewController;
    }

    @Override
    public final void accept(Object obj) {
        VideoPreference videoPreference = (VideoPreference) obj;
        PlayerViewController playerViewController = this.controller;
        playerViewController.miniPlayerAdapter.updatePosition(playerViewController.miniPlayerPager.position);
        playerViewController.expandedAdapter.updatePosition(playerViewController.expandedPager.position);
    }
}
