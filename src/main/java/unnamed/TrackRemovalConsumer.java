/*
 * Removes one track per accepted id string. It extracts the id, calls removeSingleTrack with the
 * query label as the second argument, and passes the result to DisposableHelper.dispose. That
 * result must be an AtomicReference, or the cast throws ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class TrackRemovalConsumer implements Consumer {
  public final PlaylistTrackCallback callback;
  public final String query;

  public TrackRemovalConsumer(PlaylistTrackCallback callback, String query) {
    this.callback = callback;
    this.query = query;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    PlaylistTrackCallback callback = this.callback;
    // Blocks on getUnchecked until the removal result arrives, so this runs synchronously on the callback
    // executor.
    DisposableHelper.dispose((AtomicReference) Futures.getUnchecked(callback.controller.trackController.removeSingleTrack(Query.extractId((String) obj), this.query)));
  }

  @Override // java.util.function.Consumer
  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
