/*
 * Turns each VideoStateChange into a task posted through the presenter's debouncedTask. Ordinals 0
 * and 1 post ClearLoadingRunnable with true, and ordinal 2 posts ClearBannerRunnable with false.
 * Ordinals 3 and 4 post PlayerPlaceholderRunnable with false, and any other ordinal posts nothing.
 */
package unnamed;

public final class PlayerNavigationConsumer implements Consumer2 {
    public final PlaylistPanelPresenter owner;

    public PlayerNavigationConsumer(PlaylistPanelPresenter p0) {
        owner = p0;
    }

    @Override
    public final void accept(Object p0) {
        VideoStateChange vsc = (VideoStateChange) p0;
        int ord = vsc.state.ordinal();
        switch (ord) {
            case 0:
            case 1:
                owner.debouncedTask.postDebounced(new ClearLoadingRunnable(owner), true);
                break;
            case 2:
                owner.debouncedTask.postDebounced(new ClearBannerRunnable(owner), false);
                break;
            case 3:
            case 4:
                owner.debouncedTask.postDebounced(new PlayerPlaceholderRunnable(), false);
                break;
        }
    }
}
