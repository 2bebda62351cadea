/*
 * Failure callback that logs, at severe level and with the cause, a failed read of the
 * skip-sign-in value during resume.
 */
package unnamed;

public final class ResumeErrorCallback implements ResultCallback {

    @Override
    public final void onResult(Object obj) {
        InjectedLogging.logWithCause(SignInFragment.LOGGER.atSevere(), obj, "Error getting skip sign in value",
                "com/google/android/apps/youtube/music/signin/SignInFragment", "onResume", '\u00fb',
                "SignInFragment.java");
    }
}
