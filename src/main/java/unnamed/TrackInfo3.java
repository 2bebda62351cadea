package unnamed;

import j$.util.Optional;

/**
 * What an offline track's search record is made of (MediaRequestFactory.buildSearchRecord): its
 * title, the track item that goes with it where there is one, and its length in milliseconds.
 * Another meaning than TrackInfo, the DRM license's track message, and TrackInfo2, the smart
 * remote's track name.
 */
public final class TrackInfo3 {
    public final String title;
    public final Optional extra;
    public final long duration;

    public TrackInfo3(String title, Optional extra, long duration) {
        this.title = title;
        this.extra = extra;
        this.duration = duration;
    }
}
