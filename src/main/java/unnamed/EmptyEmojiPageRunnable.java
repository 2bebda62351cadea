package unnamed;

import java.util.Collections;

/**
 * Posted to the emoji loader's handler when there are no emojis: the page the pager shows gets an
 * empty sticker list, so it shows its empty state instead of staying blank.
 */
public final class EmptyEmojiPageRunnable implements Runnable {
    public final StickerCatalogFragment fragment;

    public EmptyEmojiPageRunnable(StickerCatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        StickerPageFragment page =
                (StickerPageFragment) fragment.pagerAdapter.getFragmentAt(fragment.pager.getCurrentItem());
        if (page != null) {
            page.setStickers(Collections.emptyList());
        }
    }
}
