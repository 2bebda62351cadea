package unnamed;

/**
 * Source of the media-button placement string that MediaButtonsController follows (a meaning of
 * MetadataSource apart from the image metadata source). Its stream replays the latest placement,
 * the empty string (the default layout) until another is known.
 */
public final class MetadataSource2 {
    public final PlacementStream stream = new PlacementStream();

    public static final class PlacementStream {
        private final BooleanSubject placements = BooleanSubject.createDefault("");

        public final Observable observe() {
            return Observable.wrap(this.placements.observe());
        }
    }
}
