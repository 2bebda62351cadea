/*
 * Deletes auto-added playlists and albums that are not in a set of ids to keep, once a library
 * entity lookup succeeds. An absent entity does nothing, and a failed lookup is only logged.
 * Playlists go through AutoOfflineRequestConsumer and albums through
 * AutoOfflineRequestSecondConsumer, both reaching the controller through this callback's owner
 * field.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Set;

final class DeleteContainersCallback implements ResultCallback, FutureCallback {
  /**
   * Raw container ids to keep; they are compared before any id extraction.
   */
  final Set excluded;
  /**
   * Read by both consumers as owner.owner to reach downloadErrorLogger.
   */
  final MusicSmartDownloadEntityController owner;

  public DeleteContainersCallback(MusicSmartDownloadEntityController owner, Set excluded) {
    this.excluded = excluded;
    this.owner = owner;
  }

  @Override
  public final void onFailure(Throwable th) {
    LogHelper.logWithCause(MusicSmartDownloadEntityController.LOGGER.atWarning().withTag(LoggingConstants.defaultDestination, "MusicSDTriggerEntityC"), "Failed to delete unrecommended smart download containers",
        "com/google/android/apps/youtube/music/offline/entitycontroller/MusicSmartDownloadTriggerEntityController$3",
        "onFailure", '\u033a', "MusicSmartDownloadTriggerEntityController.java", th);
  }

  @Override
  public final void onSuccess(Object obj) {
    Optional optional = (Optional) obj;
    if (optional.isPresent()) {
      LibraryEntity libraryEntity = (LibraryEntity) optional.get();
      Collection$_EL.stream(libraryEntity.getAutoPlaylistIds()).forEach(new AutoOfflineRequestConsumer(this, this.excluded));
      Collection$_EL.stream(libraryEntity.getAutoAlbumIds()).forEach(new AutoOfflineRequestSecondConsumer(this, this.excluded));
    }
  }
}
