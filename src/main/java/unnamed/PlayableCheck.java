/*
 * Returns true only when the item has a video and that video reports itself as autoplayable.
 */
package unnamed;

public final class PlayableCheck implements ConfigSupplier {
    public static Boolean isPlayable(PlayableItem item) {
        Video video;
        return Boolean.valueOf(!((video = item.getVideo()) == null || !video.isAutoplayable()));
    }

    @Override
    public final Object get() {
        throw null;
    }
}
