/*
 * For each playlist id string, extracts the id with Query.extractId and asks the controller to
 * delete that playlist as a manual-offline request for the controller's account index.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaylistIdConsumer2 implements Consumer {
  public final LibraryEntityCallback2 callback;

  public PlaylistIdConsumer2(LibraryEntityCallback2 callback) {
    this.callback = callback;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    LibraryEntityCallback2 callback = this.callback;
    callback.controller.deletePlaylist(Query.extractId((String) obj), OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, callback.controller.accountIndex);
  }

  @Override // java.util.function.Consumer
  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
