package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrackListPresenter {
    public final Object musicHeader;
    public final ErrorConverter errorConverter;
    public final Object trackListConfig;
    public final ArtworkState artworkState;

    public TrackListPresenter(Object musicHeader, ErrorConverter errorConverter, Object trackListConfig, ArtworkState artworkState) {
        this.musicHeader = musicHeader;
        this.errorConverter = errorConverter;
        this.trackListConfig = trackListConfig;
        this.artworkState = artworkState;
    }
}
