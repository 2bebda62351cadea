/*
 * Accepts offline videos that were neither requested by auto-offline nor typed as podcast
 * episodes, reading both facts through the holder's shared OfflineVideoUtils. Among
 * non-auto-offline videos it accepts exactly those that PodcastEpisodePredicate2 rejects.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotAutoOfflinePodcastPredicate implements Predicate {
    public final UtilsHolder source;

    public NotAutoOfflinePodcastPredicate(UtilsHolder source) {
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
        // Both conditions must hold; a null request source counts as not auto-offline, because
        // equals on the constant returns false.
        if (!OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(builder.getOfflineRequestSource(offlinevideo)) && builder.getMusicVideoType(offlinevideo) != MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE) {
            return true;
        }
        return false;
    }
}
