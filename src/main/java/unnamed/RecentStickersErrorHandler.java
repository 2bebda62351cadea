package unnamed;

/** A failed load of the recently used stickers: logged; the page keeps what it shows. */
public final class RecentStickersErrorHandler implements ResultCallback {
    public static final Logger5 LOG = Logger5.forName("com/google/android/apps/youtube/music/stickers/StickerCatalogFragment");

    @Override
    public void onResult(Object failure) {
        Log2.log(LOG.atError(), "Failed to load recent stickers",
                "com/google/android/apps/youtube/music/stickers/StickerCatalogFragment", "loadRecentStickers",
                'R', "StickerCatalogFragment.java", (Throwable) failure);
    }
}
