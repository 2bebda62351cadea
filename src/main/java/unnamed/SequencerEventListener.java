/*
 * Updates the watch fragment from sequencer stage events; the checks below are independent, so one
 * event can trigger several of them. A NEW stage blanks the title and subtitle. A media request
 * that differs from the current one is stored, and keep-screen-on is refreshed. Stages at or after
 * VIDEO_PLAYBACK_LOADED tick "wl" when a request is present and reapply the current playlist
 * state. VIDEO_WATCH_LOADED with a response ticks "wn_l", may pass a survey to the impression
 * tracker, and reapplies the playlist state.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class SequencerEventListener implements Consumer2 {

    public final WatchFragmentHolder holder;

    public SequencerEventListener(WatchFragmentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object arg) {
        SequencerStageEvent event3 = (SequencerStageEvent) arg;
        VideoStage seqState = event3.stage;
        if (seqState == VideoStage.NEW) {
			WatchFragment fragment = holder.fragment;
			fragment.watchContainer.setTitle("");
			fragment.watchContainer.setSubtitle("");
        }
        MediaRequest mediaRequest = event3.mediaRequest;
        if (mediaRequest != null) {
            WatchFragment fragment = this.holder.fragment;
            // The equals check keeps a repeated request from refreshing the window setting again.
            if (!mediaRequest.equals(fragment.currentMedia)) {
                fragment.currentMedia = mediaRequest;
                fragment.updateWindowKeepScreenOn();
            }
        }
        if (seqState.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            // The "wl" tick needs both a media request and a latency handler; if either is
            // missing, the tick is skipped.
            if (mediaRequest != null) {
                LatencyEventHandler handler = this.holder.fragment.latencyTracker.handler;
                if (handler != null) {
                    handler.tick("wl");
                }
            }
            WatchFragment fragment = this.holder.fragment;
            fragment.applyPlaylistState(fragment.playlistSource.getCurrent());
        }
        if (seqState == VideoStage.VIDEO_WATCH_LOADED) {
            WatchResponse response = event3.response;
            if (response != null) {
                WatchFragment fragment = this.holder.fragment;
                LatencyEventHandler handler = fragment.latencyTracker.handler;
                if (handler != null) {
                    handler.tick("wn_l");
                }
                AdPlacement placement = response.placement;
                // Each step falls back to a default instance, so a response without survey data
                // reaches the bit test on SurveyData.DEFAULT_INSTANCE instead of failing.
                PlacementExtension extension = placement.extension;
                if (extension == null) {
                    extension = PlacementExtension.DEFAULT_INSTANCE;
                }
                // kind is read as SurveyData only when kindCase is 84469052; otherwise the default
                // survey data is tested, and its 0x10 bit decides whether a survey is stored.
                if (((extension.kindCase == 84469052 ? (SurveyData) extension.kind : SurveyData.DEFAULT_INSTANCE).bitField0 & 0x10) != 0) {
                    SurveyImpressionTracker tracker = fragment.surveyImpressionTracker;
                    PlacementExtension extension2 = placement.extension;
                    if (extension2 == null) {
                        extension2 = PlacementExtension.DEFAULT_INSTANCE;
                    }
                    Survey ref = (Survey) (extension2.kindCase == 84469052 ? (SurveyData) extension2.kind : SurveyData.DEFAULT_INSTANCE).surveyRef;
                    // A null surveyRef stores Survey.DEFAULT_INSTANCE, so this path never sets the
                    // tracker's survey to null.
                    tracker.survey = ref == null ? Survey.DEFAULT_INSTANCE : ref;
                }
            }
            WatchFragment fragment = this.holder.fragment;
            fragment.applyPlaylistState(fragment.playlistSource.getCurrent());
        }
    }
}
