package unnamed;

import java.util.List;

/** The recently used stickers, loaded: bound to the recent stickers page. */
public final class RecentStickersResultHandler implements ResultCallback {
    public final RecentStickersStore store;
    public final StickerPageFragment pageFragment;

    public RecentStickersResultHandler(RecentStickersStore store, StickerPageFragment pageFragment) {
        this.store = store;
        this.pageFragment = pageFragment;
    }

    @Override
    public void onResult(Object stickers) {
        pageFragment.setStickers((List) stickers);
    }
}
