package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import j$.util.Optional;

/**
 * The sticker sheet's layout helper: the activity the catalog's content is inflated for and its
 * themed context (StickerCatalogFragment); and a sticker segment's layout, its bounds.
 */
public class StickerLayoutHelper {
    public FragmentActivity activity;
    public Context themedContext;
    /** Whether the sheet's layouts are inflated in its own theme or in themedContext. */
    public StickerLayoutEnvironment environment = new StickerLayoutEnvironment();

    /** The segment's bounds when it has them (presence bit 0x80), else empty. */
    public static Optional layout(CaptureRequestMessage message) {
        return (message.bitField0 & 0x80) != 0 ? Optional.ofNullable(message.bounds) : Optional.empty();
    }
}
