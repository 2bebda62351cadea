/*
 * Tracks the playlist source of the current queue item. SelectionListener sets it from one stream,
 * and ReloadListener clears it on reload events.
 */
package unnamed;

public final class SelectionHolder {

  public PlaylistSource selectedItem;

  public SelectionHolder(
      PlaybackComponent talker,
      Flowable observable
  ) {
    // Errors on either stream are only logged.
    observable.apply(
        new StreamTransformer(1)
    ).subscribe(
        new SelectionListener(this),
        error -> ErrorLogger.log((Throwable) error)
    );

    talker.reloadEvents()
        .apply(
            new StreamTransformer(1)
        )
        .subscribe(
            new ReloadListener(this),
            error -> ErrorLogger.log((Throwable) error)
        );
  }

  public final void clearSelection() {
    this.selectedItem = null;
  }
}
