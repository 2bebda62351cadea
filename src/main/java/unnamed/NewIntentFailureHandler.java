/*
 * Failure callback that logs the failed result at severe level, stating that intent resolution
 * failed and attributing it to onNewIntentSanitized.
 */
package unnamed;

public final class NewIntentFailureHandler
        implements ResultCallback {
    @Override
    public final void onResult(Object result) {
        char lineNumber = '\u0707';
        Logs.logFailure(MusicActivityPeer.LOGGER.atSevere(), result, "Failed to resolve intent.", "com/google/android/apps/youtube/music/activities/MusicActivityPeer", "onNewIntentSanitized", lineNumber, "MusicActivityPeer.java");
    }
}
