/*
 * Result callback that logs any value it receives as a warning-level error about showing the
 * downloads call-to-action toast, using the fragment's shared logger.
 */
package unnamed;

public final class DownloadsCtaErrorLogger implements ResultCallback {
    @Override
    public final void onValue(Object obj) {
        Logs.logError(LibraryBrowseFragment.LOGGER.atWarning(), obj, "Error showing downloads CTA toast", "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment", "onBrowseModelChange", '\u0243', "LibraryBrowseFragment.java");
    }
}
