/*
 * Failure callback that logs the failed result at severe level, stating that intent resolution
 * failed and attributing it to onResumeFragments.
 */
package unnamed;

public final class IntentResolveFailureHandler
        implements ResultCallback {
    @Override
    public final void onResult(Object result) {
        char lineNumber = '\u06e7';
        Logs.logFailure(MusicActivityPeer.LOGGER.atSevere(), result, "Failed to resolve intent.", "com/google/android/apps/youtube/music/activities/MusicActivityPeer", "onResumeFragments", lineNumber, "MusicActivityPeer.java");
    }
}
