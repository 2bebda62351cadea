/*
 * Failure callback that logs, at severe level and with the cause, a failure to save the
 * skip-sign-in key.
 */
package unnamed;

public final class SaveSkipKeyErrorCallback implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        InjectedLogging.logWithCause(SignInFragment.LOGGER.atSevere(), obj, "Error saving skip sign in key",
                "com/google/android/apps/youtube/music/signin/SignInFragment", "onCreateView", '\u00bc',
                "SignInFragment.java");
    }
}
