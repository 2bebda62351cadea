package unnamed;

/** The converter of music thumbnails' image processors: its log. */
public final class MusicThumbnailImageProcessorConverter {
    public static final Logger5 logger = Logger5.forName(
            "com/google/android/apps/youtube/music/elements/imageprocessors/MusicThumbnailImageProcessorConverter");

    private MusicThumbnailImageProcessorConverter() {
    }
}
