/*
 * A Runnable that, when run, hands its stickers list to the page fragment's setStickers. The
 * loader, page renderer and catalog fragment are only kept in fields, and run does not read them.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass.UnicodeEmojiStickerPageRenderer;

import java.util.List;

/** Posted to the loader's handler: binds the emoji renderers built for the emoji page to that page. */
public final class EmojiPageBinder implements Runnable {
    public final EmojiStickerLoader loader;
    public final List stickers;
    public final StickerPageFragment pageFragment;
    public final UnicodeEmojiStickerPageRenderer pageRenderer;
    public final StickerCatalogFragment fragment;

    public EmojiPageBinder(EmojiStickerLoader loader, List stickers, StickerPageFragment pageFragment,
            UnicodeEmojiStickerPageRenderer pageRenderer, StickerCatalogFragment fragment) {
        this.loader = loader;
        this.stickers = stickers;
        this.pageFragment = pageFragment;
        this.pageRenderer = pageRenderer;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // pageFragment is not checked, so a null one makes run throw a NullPointerException.
        pageFragment.setStickers(stickers);
    }
}
