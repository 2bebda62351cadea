/*
 * Keeps thirteen collaborators in public final fields, each assigned once from the matching
 * constructor argument and never changed afterwards.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryBrowseHandler {
    public final Clock4 clock;
    public final AccountScope accountScope;
    /**
     * One of six Object-typed fields here, so any value, null included, is accepted without a
     * compile-time type check.
     */
    public final Object playlistEditor;
    public final Object libraryLoader;
    public final Object connectivityMonitor;
    public final SharedPreferences preferences;
    /**
     * Shares its type with fallbackPlaybackPolicy, so the two arguments can be swapped without a
     * compile error, and only their order decides which is which.
     */
    public final PlaybackPolicy playbackPolicy;
    public final PlaybackPolicy fallbackPlaybackPolicy;
    public final PlaybackStateTracker stateTracker;
    public final PlaybackPolicyOverride policyOverride;
    public final Object playbackPreferences;
    public final Object offlineModeState;
    public final Object libraryEditor;

    /**
     * Assigns references only, with no checks and no calls, so every argument is kept as passed,
     * null included.
     */
    public LibraryBrowseHandler(Clock4 clock, AccountScope accountScope, Object playlistEditor, Object libraryLoader, Object connectivityMonitor, SharedPreferences preferences, PlaybackPolicy playbackPolicy, PlaybackPolicy fallbackPlaybackPolicy, PlaybackStateTracker stateTracker, PlaybackPolicyOverride policyOverride, Object playbackPreferences, Object offlineModeState, Object libraryEditor) {
        this.clock = clock;
        this.accountScope = accountScope;
        this.playlistEditor = playlistEditor;
        this.libraryLoader = libraryLoader;
        this.connectivityMonitor = connectivityMonitor;
        this.preferences = preferences;
        this.playbackPolicy = playbackPolicy;
        this.fallbackPlaybackPolicy = fallbackPlaybackPolicy;
        this.stateTracker = stateTracker;
        this.policyOverride = policyOverride;
        this.playbackPreferences = playbackPreferences;
        this.offlineModeState = offlineModeState;
        this.libraryEditor = libraryEditor;
    }
}
