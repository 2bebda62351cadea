/*
 * Shows a shelf for automatic offline downloads: a title, a subtitle, a song-count seek bar, a
 * summary line and optional buttons. bind keeps the renderer, lays out margins and padding,
 * registers this object with the song-count store, the download listener and the scoped
 * preferences, and fills the views. unbind clears the renderer and removes the same three
 * registrations, so a bind should be followed by an unbind before the presenter is reused.
 * refreshCounts is the shared redraw path, called by bind, onRefresh, the content callbacks and
 * user seek changes. Releasing the bar either sends a playback event or starts an offline run.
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

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.List;

public final class AutoOfflineEducationShelfPresenter implements SharedPreferences.OnSharedPreferenceChangeListener,
        SeekBar.OnSeekBarChangeListener, Presenter2, SongCountListener, ContentListener {
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/youtube/music/ui/presenter/MusicAutoOfflineEducationShelfPresenter");
    /**
     * Renderer from the latest bind, set to null in unbind; a dismissal is posted only while it is
     * non-null.
     */
    private AutoOfflineEducationShelfRenderer currentShelf;
    private final Context context;
    private final RendererOptions host;
    private final SongCountStore songCountStore;
    private final DownloadListener4 downloadListener;
    private final Experiments experiments;
    private final EventBus eventBus;
    private final ScopedSharedPreferences sharedPrefs;
    private final PlaylistMenuBuilder titleSource;
    private final SmartDownloadManager smartDownloadManager;
    private final AutoOfflineController navigator;
    private final EventLogger2 smartDownloadClient;
    /**
     * Inflated once in the constructor and returned by getView, so every bind reuses the same view
     * tree.
     */
    private final ViewGroup rootView;
    private final YouTubeTextView headerView;
    private final YouTubeTextView songCountView;
    private final YouTubeTextView subtitleView;
    private final YouTubeTextView footerView;
    private final ViewGroup helpContainer;
    private final ViewGroup buttonsContainer;
    private final ViewGroup extraContainer;
    private final SeekBar songCountSeekBar;

    public AutoOfflineEducationShelfPresenter(Context context, RendererOptions rendererHost, SongCountStore songCountStore,
            DownloadListener4 downloadListener, Experiments experiments, EventBus eventBus,
            ScopedSharedPreferences scopedSharedPreferences, PlaylistMenuBuilder playlistTitleSource,
            SmartDownloadManager smartDownloadManager, AutoOfflineController autoOfflineNavigator,
            EventLogger2 smartDownloadClient) {
        this.context = context;
        host = rendererHost;
        this.songCountStore = songCountStore;
        this.downloadListener = downloadListener;
        this.experiments = experiments;
        this.eventBus = eventBus;
        sharedPrefs = scopedSharedPreferences;
        titleSource = playlistTitleSource;
        this.smartDownloadManager = smartDownloadManager;
        navigator = autoOfflineNavigator;
        this.smartDownloadClient = smartDownloadClient;
        // Inflated without a parent, so the root has no layout params until bind sets
        // MarginLayoutParams on it.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.auto_offline_education_shelf_item_renderer, null);
        headerView = (YouTubeTextView) rootView.findViewById(R.id.auto_offline_shelf_title);
        songCountView = (YouTubeTextView) rootView.findViewById(R.id.auto_offline_mix_title);
        subtitleView = (YouTubeTextView) rootView.findViewById(R.id.auto_offline_mix_countdown_label);
        footerView = (YouTubeTextView) rootView.findViewById(R.id.auto_offline_mix_subtitle);
        helpContainer = (ViewGroup) rootView.findViewById(R.id.auto_offline_shelf_help);
        buttonsContainer = (ViewGroup) rootView.findViewById(R.id.auto_offline_shelf_buttons);
        extraContainer = (ViewGroup) rootView.findViewById(R.id.auto_offline_shelf_extra);
        songCountSeekBar = (SeekBar) rootView.findViewById(R.id.auto_offline_song_count_seekbar);
    }

    /**
     * Builds the plural summary from the store's song count and an audio-only duration estimate
     * from the download listener's count and that song count, shows the last-updated text, and
     * moves the seek bar to the stored count.
     */
    private final void refreshCounts() {
        Resources resources = context.getResources();
        int songCount = songCountStore.getSongCount();
        String quantityString = resources.getQuantityString(R.plurals.music_auto_offline_mix_title, songCount, new Object[]{Integer.valueOf(songCount), DurationFormatter.format(resources, SongCountStore.countFor(FormatType.AUDIO_ONLY, downloadListener.getCount(), songCount))});
        String title = titleSource.getLastUpdatedText();
        songCountView.setText(quantityString);
        subtitleView.setText(title);
        // A programmatic setProgress reports fromUser as false, so onProgressChanged only updates
        // the content description and does not write back to the store or call this method again.
        if (songCountSeekBar.getProgress() != songCount) {
            songCountSeekBar.setProgress(songCount);
        }
    }

    @Override
    public final void onContentChanged() {
        refreshCounts();
    }

    @Override
    public final void onContentRemoved() {
    }

    @Override
    public final void onContentStopped() {
        refreshCounts();
    }

    @Override
    public final View getView() {
        return rootView;
    }

    /**
     * Undoes the registrations from bind; without them the store, download listener and
     * preferences would keep calling this presenter after it has been unbound.
     */
    @Override
    public final void unbind(RendererOptions view) {
        currentShelf = null;
        BadgeBinder.setHorizontalPadding(rootView, 0, 0);
        BadgeBinder.removeAllViews(helpContainer, view);
        BadgeBinder.removeAllViews(buttonsContainer, view);
        songCountStore.removeListener(this);
        downloadListener.removeListener(this);
        sharedPrefs.unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onRefresh() {
        refreshCounts();
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        AutoOfflineEducationShelfRenderer autoOfflineEducationShelfRenderer = (AutoOfflineEducationShelfRenderer) obj;
        currentShelf = autoOfflineEducationShelfRenderer;
        ViewGroup viewGroup = rootView;
        BindingContext bindingContext2 = BadgeBinder.applyPagePadding(viewGroup, bindingContext);
        viewGroup.setBackgroundResource(R.drawable.shelf_background);
        Context context = this.context;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.chip_container_padding);
        // Side margin is the page padding plus the chip padding. For example, a pagePadding of 16
        // and a chip padding of 8 give 24 px side margins and an 8 px bottom margin.
        int paddingEnd = bindingContext.getInt("pagePadding", 0) + dimensionPixelSize;
        // -1 is MATCH_PARENT for width and -2 is WRAP_CONTENT for height.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        marginLayoutParams.setMargins(paddingEnd, 0, paddingEnd, dimensionPixelSize);
        viewGroup.setLayoutParams(marginLayoutParams);
        viewGroup.setPadding(0, context.getResources().getDimensionPixelSize(R.dimen.auto_offline_shelf_top_padding), 0, dimensionPixelSize);
        SeekBar seekBar = songCountSeekBar;
        seekBar.setOnSeekBarChangeListener(this);
        songCountStore.addListener(this);
        downloadListener.addListener(this);
        sharedPrefs.registerOnSharedPreferenceChangeListener(this);
        // The bar runs from 0 to 501 and onProgressChanged clamps to 1..500. The max must be set
        // before refreshCounts calls setProgress, because SeekBar clamps progress to its max,
        // which defaults to 100.
        seekBar.setMax(501);
        // A missing title or subtitle falls back to the default FormattedText instance instead of
        // passing null on.
        FormattedText byteString = autoOfflineEducationShelfRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : autoOfflineEducationShelfRenderer.title;
        KeyboardUtil.setTextOrHide(headerView, TextConverter.toSpanned(byteString));
        byteString = autoOfflineEducationShelfRenderer.subtitle == null ? FormattedText.DEFAULT_INSTANCE : autoOfflineEducationShelfRenderer.subtitle;
        KeyboardUtil.setTextOrHide(footerView, TextConverter.toSpanned(byteString));
        refreshCounts();
        // 8 is View.GONE, so the extra container is hidden on every bind.
        extraContainer.setVisibility(8);
        ViewGroup viewGroup5 = this.buttonsContainer;
        viewGroup5.removeAllViews();
        // Only buttonRenderer extensions are kept. With none, the button row is hidden and bind
        // returns early.
        List findExtensions = RendererUtils.findExtensions(autoOfflineEducationShelfRenderer.buttons, ButtonRendererOuterClass.buttonRenderer);
        if (findExtensions.isEmpty()) {
            KeyboardUtil.setVisible(viewGroup5, false);
            return;
        }
        KeyboardUtil.setVisible(viewGroup5, true);
        // The new BindingContext is built from the padded context and carries the shelf renderer
        // under hideEnclosingActionCommandKey to the bound buttons.
        BindingContext bindingContext3 = new BindingContext(bindingContext2);
        bindingContext3.put("hideEnclosingActionCommandKey", autoOfflineEducationShelfRenderer);
        BadgeBinder.bindAll(findExtensions, viewGroup5, host, bindingContext3);
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Example: progress 0 becomes 1, 501 becomes 500 and 250 stays 250. If a user drags to 0,
        // the store gets 1, then refreshCounts sees progress 0 against count 1 and sets the bar to
        // 1.
        int clamp = IntLists.clamp(progress, 1, 500);
        seekBar.setContentDescription(StringResolver.resolve(context, R.string.music_auto_offline_song_count_progress_description_with_args, new Object[]{"num_songs", Integer.valueOf(clamp)}));
        // The content description updates for any source, but only user changes write to the
        // store.
        if (fromUser) {
            songCountStore.setSongCount(clamp);
            refreshCounts();
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Reacts only to the scoped dismissal key, and only while a shelf is bound and the store
        // reports enabled; it then posts a DismissAction for the current renderer.
        if (TextUtils.equals(sharedPrefs.scopeKey("auto_offline_edu_shelf_dismissed"), key) && currentShelf != null && songCountStore.isEnabled()) {
            EventBus eventBus = this.eventBus;
            AutoOfflineEducationShelfRenderer autoOfflineEducationShelfRenderer = currentShelf;
            eventBus.post(new DismissAction(autoOfflineEducationShelfRenderer));
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Runs after the finger lifts, so a drag causes at most one refresh, and only when the
        // store allows it.
        if (songCountStore.canRefresh()) {
            SmartDownloadManager smartDownloadManager = this.smartDownloadManager;
            Experiments experiments = this.experiments;
            AutoOfflineRequest request = smartDownloadManager.createRequest();
            if (experiments.isSmartDownloadEnabled()) {
                try {
                    EventLogger2 eventLogger2 = smartDownloadClient;
                    // Protobuf-lite builder pattern: each copyOnWrite precedes a direct write to
                    // builder.instance, and the bitField bits 1, 2 and 4 mark eventType, videoId
                    // and container as set.
                    PlaybackEventRequestBuilder playbackEventRequestBuilder = (PlaybackEventRequestBuilder) PlaybackEventRequest.DEFAULT_INSTANCE.createBuilder();
                    playbackEventRequestBuilder.copyOnWrite();
                    PlaybackEventRequest playbackEventRequest = (PlaybackEventRequest) playbackEventRequestBuilder.instance;
                    playbackEventRequest.eventType = 1;
                    playbackEventRequest.bitField |= 1;
                    String videoId = VideoIdParser.getVideoId();
                    playbackEventRequestBuilder.copyOnWrite();
                    playbackEventRequest = (PlaybackEventRequest) playbackEventRequestBuilder.instance;
                    // A null video id throws NullPointerException. That exception is not a
                    // OrchestrationException, so the catch below does not handle it.
                    if (videoId == null) {
                        throw new NullPointerException();
                    }
                    playbackEventRequest.bitField |= 2;
                    playbackEventRequest.videoId = videoId;
                    PlaybackEventContainerBuilder containerBuilder = (PlaybackEventContainerBuilder) PlaybackEventContainer.DEFAULT_INSTANCE.createBuilder();
                    containerBuilder.copyOnWrite();
                    PlaybackEventContainer playbackEventContainer = (PlaybackEventContainer) containerBuilder.instance;
                    // Bit 1 of the container's bitField marks eventCode as set.
                    playbackEventContainer.bitField |= 1;
                    playbackEventContainer.eventCode = -6;
                    playbackEventRequestBuilder.copyOnWrite();
                    playbackEventRequest = (PlaybackEventRequest) playbackEventRequestBuilder.instance;
                    PlaybackEventContainer playbackEventContainer2 = (PlaybackEventContainer) containerBuilder.build();
                    if (playbackEventContainer2 == null) {
                        throw new NullPointerException();
                    }
                    playbackEventRequest.container = playbackEventContainer2;
                    playbackEventRequest.bitField |= 4;
                    eventLogger2.send((PlaybackEventRequest) playbackEventRequestBuilder.build());
                } catch (OrchestrationException e) {
                    Logs.log(LOGGER.getLogger(), "Couldn't refresh smart download content.",
                            "com/google/android/apps/youtube/music/ui/presenter/MusicAutoOfflineEducationShelfPresenter",
                            "onStopTrackingTouch", '\u0115', "MusicAutoOfflineEducationShelfPresenter.java", e);
                }
            } else {
                // Starts the offline run with the request's id and the request made above.
                navigator.runAutoOfflineAsync(request.getId(), request);
            }
        }
    }
}
