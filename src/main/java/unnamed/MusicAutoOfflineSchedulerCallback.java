/*
 * Error consumer that logs the received object, with the message "Could not commit Refresh
 * entities", on MusicAutoOfflineScheduler's logger.
 */
package unnamed;

public final class MusicAutoOfflineSchedulerCallback implements Consumer2 {

    @Override
    public final void accept(Object object) {
        Log2.logWithArgument(MusicAutoOfflineScheduler.LOGGER.atError(), object, "Could not commit Refresh entities", "com/google/android/apps/youtube/music/offline/autooffline/MusicAutoOfflineScheduler", "commitEntities", '\u00cd', "MusicAutoOfflineScheduler.java");
    }

}
