package unnamed;

// Sets the video mode and the stored preference from a loaded video's details.
public final class PreferenceUpdater implements ValueEventListener {
    public final PlaybackModeController owner;

    public PreferenceUpdater(PlaybackModeController owner) {
        this.owner = owner;
    }

    // Ignored while awaiting a load and for events other than VideoStateEvent.
    //   allowed video type -> ATV_PREFERRED
    //   video setting off and not a podcast episode -> OMV_PREFERRED
    //   otherwise mode and preference stay unchanged
    @Override
    public final void onEvent(Object streamingDataObj, EventContext playerEvent) {
        PlaybackModeController owner = this.owner;
        // Return early on the awaitingLoad guard
        if (owner.awaitingLoad) {
            return;
        }
        if (!(streamingDataObj instanceof VideoStateEvent)) {
            return;
        }
        VideoStateEvent vse = (VideoStateEvent) streamingDataObj;
        PlayerResponseModel streamingData = vse.response;
        VideoDetails details = streamingData.detailsA;
        // A missing details message is replaced by its default instance, so the helper calls below
        // never receive null.
        if (details == null) {
            details = VideoDetails.DEFAULT_INSTANCE;
        }
        MusicVideoType videoType = WatchEndpointUtils.getVideoType(details);

        VideoDetails details1 = streamingData.detailsA;
        if (details1 == null) {
            details1 = VideoDetails.DEFAULT_INSTANCE;
        }
        // Rule 1: allowed video type -> ATV + store pref=ATV_PREFERRED
        if (WatchEndpointUtils.isAllowedVideoType(details1)) {
            VideoPreference targetPref = VideoPreference.ATV_PREFERRED;
            // The mode is changed before the preference is stored, so observers of the stored
            // preference see it after the mode switch.
            owner.setModeIfChanged(targetPref);
            owner.modeStore.setPreference(targetPref);
            return;
        }
        // Rule 2: setting off and not a podcast episode -> OMV + store pref=OMV_PREFERRED
        if (owner.featureFlags.isEnabled()) {
            return;
        }
        // Podcast episodes keep their current mode, even with the video setting off.
        if (MusicVideoTypes.isPodcastEpisode(videoType)) {
            return;
        }
        VideoPreference targetPref = VideoPreference.OMV_PREFERRED;
        owner.setModeIfChanged(targetPref);
        owner.modeStore.setPreference(targetPref);
    }
}
