/*
 * Queries and observes the player's effect state. It finds effects by UUID or by a point on a
 * surface of a given size, and reports the current selection, the playback, readiness and seeking
 * flags, and a state flow. It also computes output sizes and loads thumbnails.
 */
package unnamed;

import android.graphics.PointF;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.UUID;

public interface PlayerEffectsEngine {
    void addListener(PlayerStateListener playerStateListener);

    /**
     * VideoPreparationHandler passes the video size, the player view's measured size and an
     * optional cap on the larger side, such as 1280.
     */
    Size computeOutputSize(Size size, Size size2, Optional optional);

    Optional findEffect(UUID uuid);

    Optional findEffectForSize(UUID uuid, Size size);

    StateFlow getStateFlow();

    Optional getEffectAtPoint(PointF pointF, Size size);

    Optional getSelection();

    boolean isPlaying();

    /** Whether the player plays (a Boolean, as isPlaying() answers), on each change. */
    Observable2 playingChanges();

    boolean isReady();

    boolean isSeeking();

    ListenableFuture loadThumbnail(Uri uri);

    void removeListener(PlayerStateListener playerStateListener);
}
