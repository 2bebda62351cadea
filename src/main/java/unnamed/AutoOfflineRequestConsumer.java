/*
 * Deletes auto-added containers whose ids are not in an excluded set. DeleteContainersCallback
 * uses it for the entity's auto playlist ids and passes each id to the controller's
 * downloadErrorLogger with the auto-offline source and code 24.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final class AutoOfflineRequestConsumer implements Consumer {
  public final DeleteContainersCallback owner;
  public final Set excluded;

  public AutoOfflineRequestConsumer(DeleteContainersCallback owner, Set excluded) {
    this.owner = owner;
    this.excluded = excluded;
  }

  @Override
  public final void accept(Object obj) {
    Set set = this.excluded;
    String str = (String) obj;
    // The raw id is matched before Query.extractId runs, so the excluded set must hold raw ids,
    // not extracted ones.
    if (!set.contains(str)) {
      DeleteContainersCallback deleteContainersCallback = this.owner;
      String normalizedId = Query.extractId(str);
      OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
      deleteContainersCallback.owner.downloadErrorLogger.deletePlaylist(normalizedId, source, 24);
    }
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
