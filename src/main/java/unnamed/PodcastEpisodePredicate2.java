/*
 * Accepts offline videos that are podcast episodes but were not requested by auto-offline, using
 * the holder's shared OfflineVideoUtils. NotAutoOfflinePodcastPredicate accepts the remaining
 * non-auto-offline videos.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PodcastEpisodePredicate2 implements Predicate {
    public final UtilsHolder source;

    public PodcastEpisodePredicate2(UtilsHolder source) {
    this.source = source;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        OfflineVideoUtils builder = this.source.utils;
        OfflineVideo offlinevideo = (OfflineVideo) obj;
        // Objects.equals tolerates a null request source, which counts as not auto-offline; the
        // music type is compared by identity, which is reliable for enum constants.
        if (!Objects.equals(builder.getOfflineRequestSource(offlinevideo), OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) && builder.getMusicVideoType(offlinevideo) == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE) {
            return true;
        }
        return false;
    }
}
