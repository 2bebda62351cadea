/*
 * Shows a song-limit upsell with a slider for 1 to 500 songs, labels that follow the slider and
 * download state, an inline auto-offline badge, and two buttons. bind registers this object with
 * the download manager, the download state source and the preferences, and starts the slider at
 * 250. unbind undoes those registrations and drops the bound shelf, so the two must be called in
 * pairs. Every path that closes the shelf posts a DismissAction carrying the bound shelf on the
 * event bus. The dismiss and button paths also clear pending downloads, and the refresh button
 * also stores the slider value as the limit and starts a refresh.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;

public final class SmartDownloadsUpsellPresenter implements SharedPreferences.OnSharedPreferenceChangeListener, SeekBar.OnSeekBarChangeListener, View.OnClickListener, Presenter2, DownloadListener3, SongLimitListener {
    private static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/ui/presenter/MusicSmartDownloadsSongLimitUpsellShelfPresenter");
    private final Context context;
    private final RendererOptions bindingCallback;
    private final DownloadManager downloadManager;
    private final DownloadStateSource downloadStateSource;
    private final EventBus eventBus;
    private final ScopedSharedPreferences preferences;
    private final PlaylistMenuBuilder descriptionSource;
    private final RefreshController refreshController;
    private final AutoOfflineController errorReporter;
    private final EventLogger2 refreshRequester;
    private final FeatureFlags featureFlags;
    private final View rootView;
    private final YouTubeTextView limitTitle;
    private final YouTubeTextView limitSubtitle;
    private final ViewGroup upsellContainer;
    private final TextView confirmButton;
    private final TextView refreshButton;
    private final SeekBar limitSlider;
    /**
     * Non-null only between bind and unbind; the preference listener relies on this to ignore
     * changes while unbound.
     */
    private UpsellRenderer shelfData;

    public SmartDownloadsUpsellPresenter(Context context, RendererOptions rendererOptions, DownloadManager downloadManager, DownloadStateSource downloadStateSource, EventBus eventBus, ScopedSharedPreferences preferences, PlaylistMenuBuilder descriptionSource, RefreshController refreshController, AutoOfflineController errorReporter, EventLogger2 refreshRequester, FeatureFlags featureFlags) {
        this.context = context;
        this.bindingCallback = rendererOptions;
        this.downloadManager = downloadManager;
        this.downloadStateSource = downloadStateSource;
        this.eventBus = eventBus;
        this.preferences = preferences;
        this.descriptionSource = descriptionSource;
        this.refreshController = refreshController;
        this.errorReporter = errorReporter;
        this.refreshRequester = refreshRequester;
        this.featureFlags = featureFlags;
        this.rootView = LayoutInflater.from(context).inflate(2131624631, null);
        this.limitTitle = this.rootView.findViewById(2131428267);
        this.limitSubtitle = this.rootView.findViewById(2131429904);
        this.upsellContainer = this.rootView.findViewById(2131427652);
        this.confirmButton = this.rootView.findViewById(2131428254);
        this.refreshButton = this.rootView.findViewById(2131427501);
        this.limitSlider = this.rootView.findViewById(2131429344);
    }

    /**
     * The title is a plural string chosen by the slider value. It is formatted with that value and
     * with an audio-only size estimated from the current count and that value. The subtitle is the
     * description source's last-updated text.
     */
    private final void updateLabels() {
        Resources resources = this.context.getResources();
        int progress = this.limitSlider.getProgress();
        String quantityString = resources.getQuantityString(2131886144, progress, Integer.valueOf(progress), FileSizeFormatter.format(resources, DownloadManager.estimateSize(DownloadType.AUDIO_ONLY, this.downloadStateSource.getCurrentCount(), progress)));
        String description = this.descriptionSource.getLastUpdatedText();
        this.limitTitle.setText(quantityString);
        this.limitSubtitle.setText(description);
    }

    /**
     * Clamps to the range 1 to 500, so a progress of 0 becomes 1.
     */
    private static final int getClampedProgress(SeekBar seekBar) {
        return IntLists.clamp(seekBar.getProgress(), 1, 500);
    }

    /**
     * The no-argument listener callbacks recompute both labels; onDownloadsUpdated and
     * onAutoOfflineChanged do nothing.
     */
    @Override
    public final void onLimitChanged() {
        updateLabels();
    }

    @Override
    public final void onDownloadsUpdated() {
    }

    @Override
    public final void onDownloadsChanged() {
        updateLabels();
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        // Clearing the shelf first stops onSharedPreferenceChanged from posting a dismissal. The
        // badge bound in bind is removed with the caller's options, and all three registrations
        // from bind are dropped.
        this.shelfData = null;
        BadgeBinder.removeAllViews(this.upsellContainer, rendererOptions);
        this.downloadManager.unregisterListener(this);
        this.downloadStateSource.removeListener(this);
        this.preferences.unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void dismiss() {
        // Clears pending work before posting the dismissal for whichever shelf is bound at that
        // moment.
        DownloadManager downloadManager = this.downloadManager;
        downloadManager.clearPending();
        EventBus eventBus = this.eventBus;
        UpsellRenderer upsellShelf = this.shelfData;
        eventBus.post(new DismissAction(upsellShelf));
    }

    @Override
    public final void onStateChanged() {
        updateLabels();
    }

    @Override
    public final void onAutoOfflineChanged(boolean z) {
    }

    @Override
    public final void bind(BindingContext bindingContext, Object modeState) {
        this.shelfData = (UpsellRenderer) modeState;
        // The listener is attached before setMax and setProgress. When the value changes, the
        // programmatic move to 250 therefore reaches onProgressChanged and sets the content
        // description.
        this.limitSlider.setOnSeekBarChangeListener(this);
        this.downloadManager.registerListener(this);
        this.downloadStateSource.addListener(this);
        this.preferences.registerOnSharedPreferenceChangeListener(this);
        // Max is raised before progress is set, because SeekBar clamps progress to the current max
        // (100 by default) and 250 would otherwise end as 100.
        this.limitSlider.setMax(500);
        this.limitSlider.setProgress(250);
        updateLabels();
        // Builds a ModeState whose musicInlineBadgeRenderer extension is an ExplicitBadge holding
        // an IconData of type MUSIC_AUTO_OFFLINE_BADGE. Each field's presence bit (1 and 4) is set
        // beside its value, and the single badge is then bound into the upsell container.
        ExplicitBadgeBuilder icon = (ExplicitBadgeBuilder) ExplicitBadge.defaultInstance.createBuilder();
        IconDataBuilder icon2 = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType iconType = IconType.MUSIC_AUTO_OFFLINE_BADGE;
        icon2.copyOnWrite();
        IconData iconData = (IconData) icon2.instance;
        iconData.iconType = iconType.number;
        iconData.bitField0 |= 1;
        icon.copyOnWrite();
        ExplicitBadge explicitBadge = (ExplicitBadge) icon.instance;
        IconData iconData2 = (IconData) icon2.build();
        iconData2.getClass();
        explicitBadge.icon = iconData2;
        explicitBadge.bitField0_ |= 4;
        ExplicitBadge explicitBadge2 = (ExplicitBadge) icon.build();
        ModeStateBuilder modeStateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        modeStateBuilder.setExtension(MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer, explicitBadge2);
        BadgeBinder.bindBadges(ReadOnlyList.of(modeStateBuilder.build()), this.upsellContainer, this.bindingCallback, bindingContext);
        // Both buttons share onClick, which tells them apart by identity.
        this.confirmButton.setOnClickListener(this);
        this.refreshButton.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        String currentVideoId;
        // Confirm clears pending work, disables the download manager with setEnabled(false) and
        // dismisses the shelf.
        if (view == this.confirmButton) {
            DownloadManager downloadManager = this.downloadManager;
            downloadManager.clearPending();
            downloadManager.setEnabled(false);
            EventBus eventBus = this.eventBus;
            UpsellRenderer upsellShelf = this.shelfData;
            eventBus.post(new DismissAction(upsellShelf));
        } else if (view == this.refreshButton) {
            DownloadManager downloadManager2 = this.downloadManager;
            downloadManager2.clearPending();
            EventBus eventBus2 = this.eventBus;
            UpsellRenderer upsellShelf2 = this.shelfData;
            eventBus2.post(new DismissAction(upsellShelf2));
            SeekBar seekBar = this.limitSlider;
            if (seekBar != null && downloadManager2.isLimitAdjustable()) {
                downloadManager2.setLimit(getClampedProgress(seekBar));
                RefreshController refreshController = this.refreshController;
                FeatureFlags featureFlags = this.featureFlags;
                RefreshRequest createRequest = refreshController.createRequest();
                // With the feature flag off, the refresh request runs through runAutoOfflineAsync
                // under the request's key and the method returns. With the flag on, a playback
                // event is logged instead.
                if (!featureFlags.isEnabled()) {
                    this.errorReporter.runAutoOfflineAsync(createRequest.getKey(), createRequest);
                    return;
                }
                try {
                    EventLogger2 eventLogger = this.refreshRequester;
                    PlaybackEventRequestBuilder playbackEvent = (PlaybackEventRequestBuilder) PlaybackEventRequest.defaultInstance.createBuilder();
                    playbackEvent.copyOnWrite();
                    PlaybackEventRequest playbackEventRequest = (PlaybackEventRequest) playbackEvent.instance;
                    // The event gets type 1 with presence bit 1 and the current video id with bit
                    // 2. It also gets a container with requestSource -6 (its bit 1), built before
                    // being attached under bit 4.
                    playbackEventRequest.type = 1;
                    playbackEventRequest.bitField0 |= 1;
                    currentVideoId = VideoIdParser.getCurrentVideoId();
                    playbackEvent.copyOnWrite();
                    PlaybackEventRequest playbackEventRequest2 = (PlaybackEventRequest) playbackEvent.instance;
                    // A null current video id throws here, outside the OrchestrationException catch.
                    currentVideoId.getClass();
                    playbackEventRequest2.bitField0 |= 2;
                    playbackEventRequest2.videoId = currentVideoId;
                    PlaybackEventContainerBuilder container = (PlaybackEventContainerBuilder) PlaybackEventContainer.defaultInstance.createBuilder();
                    container.copyOnWrite();
                    PlaybackEventContainer playbackEventContainer = (PlaybackEventContainer) container.instance;
                    playbackEventContainer.bitField0 |= 1;
                    playbackEventContainer.requestSource = -6;
                    playbackEvent.copyOnWrite();
                    PlaybackEventRequest playbackEventRequest3 = (PlaybackEventRequest) playbackEvent.instance;
                    PlaybackEventContainer playbackEventContainer2 = (PlaybackEventContainer) container.build();
                    playbackEventContainer2.getClass();
                    playbackEventRequest3.container = playbackEventContainer2;
                    playbackEventRequest3.bitField0 |= 4;
                    eventLogger.log((PlaybackEventRequest) playbackEvent.build());
                } catch (OrchestrationException exception) {
                    // Only OrchestrationException is caught and logged, and the shelf has already
                    // been dismissed by then.
                    Log2.log(logger.getSite(), "Couldn't refresh smart download content.", "com/google/android/apps/youtube/music/ui/presenter/MusicSmartDownloadsSongLimitUpsellShelfPresenter", "onClick", '\u011f', "MusicSmartDownloadsSongLimitUpsellShelfPresenter.java", exception);
                }
            }
        }
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // A value of 0 or below is pushed back to 1. That nested setProgress fires this callback
        // again with 1, and the outer call then carries on with the clamped value 1.
        if (i <= 0) {
            seekBar.setProgress(1);
        }
        int clampedProgress = getClampedProgress(seekBar);
        // The slider's content description states the clamped song count through the num_songs
        // argument.
        seekBar.setContentDescription(StringResolver.resolve(this.context, 2132018954, "num_songs", clampedProgress));
        updateLabels();
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Dismisses only for a change to the scoped auto_offline_edu_shelf_dismissed key, only
        // while a shelf is bound, and only once the song limit has been reached.
        if (TextUtils.equals(this.preferences.scopeKey("auto_offline_edu_shelf_dismissed"), str) && this.shelfData != null && this.downloadManager.isSongLimitReached()) {
            EventBus eventBus = this.eventBus;
            UpsellRenderer upsellShelf = this.shelfData;
            eventBus.post(new DismissAction(upsellShelf));
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
