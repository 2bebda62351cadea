package unnamed;

public final class VideoModeState {
    // Current video preference, ATV_PREFERRED by default.
    private final BooleanSubject preference;
    // Current content mode, active by default.
    public final BooleanSubject contentMode;

    public VideoModeState() {
        VideoPreference defaultPref = VideoPreference.ATV_PREFERRED;
        preference = BooleanSubject.createDefault(defaultPref);
        MusicPlaybackContentModeState defaultMode = MusicPlaybackContentModeState.MUSIC_PLAYBACK_CONTENT_MODE_STATE_ACTIVE;
        contentMode = BooleanSubject.createDefault(defaultMode);
    }

    // Static helper
    public static boolean isAtvMode(VideoPreference pref) {
        // DONT_PLAY_VIDEO_OVERRIDE counts as ATV mode here and is in neither OMV set.
        if (pref == VideoPreference.ATV_PREFERRED) return true;
        if (pref == VideoPreference.DONT_PLAY_VIDEO_OVERRIDE) return true;
        if (pref == VideoPreference.ATV_PREFERRED_USER_TRIGGERED) return true;
        return false;
    }

    // Static helper
    public static boolean isOmvMode(VideoPreference pref) {
        if (pref == VideoPreference.OMV_PREFERRED) return true;
        if (pref == VideoPreference.OMV_PREFERRED_USER_TRIGGERED) return true;
        return false;
    }

    // Getter
    public final VideoPreference getPreference() {
        return (VideoPreference) preference.currentValue();
    }

    // Getter
    public final MusicPlaybackContentModeState getContentMode() {
        return (MusicPlaybackContentModeState) contentMode.currentValue();
    }

    // Observables of distinct values
    public final Observable2 observePreference() {
        // distinctUntilChanged drops repeated emissions, so setting the same preference twice notifies
        // observers only once.
        return preference.asObservable().distinctUntilChanged();
    }

    // Observable
    public final Observable2 observeContentMode() {
        return contentMode.asObservable().distinctUntilChanged();
    }

    // Setter
    public final void setPreference(VideoPreference pref) {
        // Emits even an unchanged value. Only subscribers through observePreference have
        // duplicates filtered.
        preference.emit(pref);
    }
}
