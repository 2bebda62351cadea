/*
 * Each method hands back its argument unchanged, typed as Object, so callers get the reader or
 * store itself.
 */
package unnamed;

public final class PlaybackPreferenceHandlers {
    public static Object singleTapToPlay(PreferenceReader preferenceReader) {
        return preferenceReader;
    }

    public static Object allowExternalPlayback(PreferenceReader preferenceReader) {
        return preferenceReader;
    }

    public static Object limitMobileDataUsage(PreferenceStore preferenceStore) {
        return preferenceStore;
    }
}
