/*
 * Callable that turns two finished boolean futures and the client key into a set of local
 * container types, built through the SetBuilder passed in. A true downloaded future adds the
 * downloaded type and a true sideloaded future adds the sideloaded type. The wear client also
 * gains the downloaded-children and settings types.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class LocalTreeTask implements Callable {
  public final ListenableFuture downloadedFuture;
  public final SetBuilder treeBuilder;
  public final ListenableFuture sideloadedFuture;
  public final MediaClientInfo clientKey;

  public LocalTreeTask(ListenableFuture downloadedFuture, SetBuilder treeBuilder, ListenableFuture sideloadedFuture, MediaClientInfo clientKey) {
    this.downloadedFuture = downloadedFuture;
    this.treeBuilder = treeBuilder;
    this.sideloadedFuture = sideloadedFuture;
    this.clientKey = clientKey;
  }

  @Override
  public final Object call() {
    ListenableFuture future = this.downloadedFuture;
    SetBuilder builder = treeBuilder;
    ListenableFuture sideloaded = this.sideloadedFuture;

    try {
      if (false) {
        throw (ExecutionException) null;
      }
      // getDone requires a finished future, so this must run after both futures complete; a failed
      // future's exception is swallowed and its type is left out.
      if ((Boolean) Futures.getDone(future)) {
        builder.add(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED);
      }
    } catch (ExecutionException ignored) {
    }

    try {
      if (false) {
        throw (ExecutionException) null;
      }
      if ((Boolean) Futures.getDone(sideloaded)) {
        builder.add(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED);
      }
    } catch (ExecutionException ignored) {
    }

    // These two types are added whatever the futures held, so a wear client with no content still
    // gets both entries.
    if (clientKey.matchesClientName("com.google.android.apps.youtube.music.wear")) {
      builder.add(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN);
      builder.add(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS);
    }

    return builder.build();
  }
}
