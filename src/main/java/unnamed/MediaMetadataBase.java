/*
 * Base for parsed media metadata: a duration, a bitrate and a track list. EMPTY, built from a zero
 * duration, bitrate -1 and no tracks, stands in for sources that cannot be parsed.
 * findFirstMatching returns the first track TrackFilter accepts, or an empty Optional.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import java.util.List;

public abstract class MediaMetadataBase extends TrackHolder {

    /**
     * Metadata used when a source cannot be parsed.
     */
    public static final MediaMetadataBase EMPTY = new MediaMetadata(MediaMetadataLoader.defaultDuration, -1, MediaMetadataLoader.emptyItems);

    public abstract Duration getDuration();

    public abstract int getBitrate();

    @Override
    public abstract ImmutableList2 tracks();

    public final Optional findFirstMatching() {
        return Collection$_EL.stream(tracks()).filter(new TrackFilter()).findFirst();
    }


}
