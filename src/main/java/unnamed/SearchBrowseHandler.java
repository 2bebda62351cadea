/*
 * Keeps eight collaborators for search browsing, among them a clock, preferences and playback
 * state tracking, in public final fields set once by the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchBrowseHandler {
    public final Clock4 clock;
    public final AccountScope accountScope;
    /**
     * Typed Object, as is connectivityMonitor, so a user must cast either before calling it.
     */
    public final Object libraryLoader;
    public final Object connectivityMonitor;
    public final SharedPreferences preferences;
    public final PlaybackPolicy playbackPolicy;
    /**
     * Same type as playbackPolicy, and the constructor takes the two side by side in that order,
     * so swapped arguments compile but swap the fields.
     */
    public final PlaybackPolicy fallbackPlaybackPolicy;
    public final PlaybackStateTracker stateTracker;

    public SearchBrowseHandler(Clock4 clock, AccountScope accountScope, Object libraryLoader, Object connectivityMonitor, SharedPreferences preferences, PlaybackPolicy playbackPolicy, PlaybackPolicy fallbackPlaybackPolicy, PlaybackStateTracker stateTracker) {
        this.clock = clock;
        this.accountScope = accountScope;
        this.libraryLoader = libraryLoader;
        this.connectivityMonitor = connectivityMonitor;
        this.preferences = preferences;
        this.playbackPolicy = playbackPolicy;
        this.fallbackPlaybackPolicy = fallbackPlaybackPolicy;
        this.stateTracker = stateTracker;
    }
}
