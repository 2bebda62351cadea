/*
 * Prepares the editor's player once the ComposedVideo lookup completes. An empty Optional is
 * logged and ends the work. Otherwise it loads the project's video source, computes the output
 * size and a scale for the player view, and stores the video URI, duration and size on the
 * presenter. It then builds a PrepareRequest and runs an asynchronous chain: load the composition,
 * a project step, a composition step, a completion step and a result mapper. A 5-second timeout
 * task is scheduled alongside the chain. The result is bound to the editor, and a feature set is
 * published when a player listener exists.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class VideoPreparationHandler implements ResultCallback {
    public final ShortsEditorPresenter editor;
    public final ProjectState projectState;

    public VideoPreparationHandler(ShortsEditorPresenter shortsEditorPresenter, ProjectState projectState) {
        this.editor = shortsEditorPresenter;
        this.projectState = projectState;
    }

    @Override
    public final void onResult(Object obj) {
        Optional optional = (Optional) obj;
        optional.getClass();
        // With no ComposedVideo nothing is loaded or prepared, and both log calls record the case.
        if (optional.isEmpty()) {
            Logger3.logUntagged("Project unexpectedly missing ComposedVideo.");
            ErrorLogger.log(LogSeverity.ERROR, Category.media, "[ShortsCreation][Android][Edit]Null ComposedVideo on prepare video");
            return;
        }
        ProjectState projectState = this.projectState;
        ShortsEditorPresenter shortsEditorPresenter = this.editor;
        shortsEditorPresenter.editorSettings = projectState.getVideoSource();
        PlayerComponents playerComponents = shortsEditorPresenter.editorViewModel;
        playerComponents.getVideoSource().loadSource(shortsEditorPresenter.editorSettings);
        ComposedVideo composedVideo = (ComposedVideo) optional.get();
        ShortsPlayerView shortsPlayerView = shortsEditorPresenter.playerView;
        // Without a player view the view size is 0x0, which makes the scale below stay at 1.0.
        Size size = shortsPlayerView == null ? new Size(0, 0) : new Size(shortsPlayerView.getMeasuredWidth(), shortsPlayerView.getMeasuredHeight());
        shortsEditorPresenter.videoSize = new Size(composedVideo.getWidth(), composedVideo.getHeight());
        PlayerEffectsEngine effectsEngine = playerComponents.getEffectsEngine();
        Size size2 = shortsEditorPresenter.videoSize;
        // Full resolution needs both the full media-engine flag and the shared preference to allow
        // it.
        boolean isEnabled = shortsEditorPresenter.featureFlags.fullMediaEngineEnabled() ? shortsEditorPresenter.sharedPrefs.allowsFullResolution() : false;
        Optional empty = Optional.empty();
        // Cap choice: drafts always get 1280. Trim projects get the video's larger side when full
        // resolution is on, else 1280. Other projects get 1280 unless full resolution is on, in
        // which case the cap stays empty. For example, a 1080x1920 trim with full resolution gets
        // 1920.
        if (ProjectState.isDraftProject(projectState)) {
            DraftProjectState draftProjectState = (DraftProjectState) projectState;
            if (shortsEditorPresenter.sharedPrefs.flags.isEnabled(45401570L)) {
                Integer.valueOf(draftProjectState.typeIndex);
            }
            empty = Optional.of(1280);
        } else if (ProjectState.isTrimProject(projectState)) {
            DraftProjectState draftProjectState2 = (DraftProjectState) projectState;
            if (shortsEditorPresenter.sharedPrefs.flags.isEnabled(45377438L)) {
                Integer.valueOf(draftProjectState2.typeIndex);
            }
            empty = isEnabled ? Optional.of(Integer.valueOf(Math.max(size2.getWidth(), size2.getHeight()))) : Optional.of(1280);
        } else if (!isEnabled) {
            empty = Optional.of(1280);
        }
        final Size computeOutputSize = effectsEngine.computeOutputSize(size2, size, empty);
        EditorRestoredState restoredState = shortsEditorPresenter.restoredState;
        // A restored rotated state flips the aspect-ratio comparison below.
        final boolean flipComparison = restoredState != null && restoredState.isRotated();
        float f = 1.0f;
        // Any zero dimension in the view or the output keeps f at 1.0.
        if (size.getWidth() != 0 && size.getHeight() != 0 && computeOutputSize.getWidth() != 0 && computeOutputSize.getHeight() != 0) {
            final float width = computeOutputSize.getWidth();
            final float height = computeOutputSize.getHeight();
            final float width2 = size.getWidth();
            final float height2 = size.getHeight();
            // Scales by width when the output is relatively wider than the view (narrower if
            // flipped), else by height. For example, output 1280x720 in a 1080x1920 view gives
            // 1.78 > 0.5625, so f = 1280/1080 ≈ 1.185.
            f = (flipComparison ? width / height < width2 / height2 : width / height > width2 / height2) ? ((float) computeOutputSize.getWidth()) / size.getWidth() : ((float) computeOutputSize.getHeight()) / size.getHeight();
        }
        shortsEditorPresenter.videoUri = composedVideo.getVideoUri();
        shortsEditorPresenter.lastDurationMs = composedVideo.getDurationMs();
        // Sets the timeline's current project only when the project has an output.
        projectState.getOptionalOutput().ifPresent(new ProjectStateConsumer(shortsEditorPresenter, projectState));
        EditorLifecycle lifecycleOwner = shortsEditorPresenter.glideRequests;
        EditorProjectState editorProjectState = shortsEditorPresenter.getProjectState();
        // These checks throw NullPointerException with a named field before any PrepareRequest is
        // built.
        if (projectState == null) {
            throw new NullPointerException("Null shortsProjectState");
        }
        if (editorProjectState == null) {
            throw new NullPointerException("Null shortsEditorProjectState");
        }
        EditorTimeline editorTimeline = shortsEditorPresenter.editorTimeline;
        Uri videoUri = shortsEditorPresenter.videoUri;
        if (videoUri == null) {
            throw new NullPointerException("Null sourceVideoUri");
        }
        Long durationMs = shortsEditorPresenter.lastDurationMs;
        PlaybackOptions playbackOptions = shortsEditorPresenter.playbackOptions;
        // With no stored playback options, a default PlaybackOptions is used.
        PlaybackOptions options = playbackOptions == null ? new PlaybackOptions() : playbackOptions;
        CompositionManagerFactory compositionManagerFactory = shortsEditorPresenter.soundTrackController;
        Size videoSize = shortsEditorPresenter.videoSize;
        if (videoSize == null) {
            throw new NullPointerException("Null videoDimensions");
        }
        PlayerPreparer preparer = shortsEditorPresenter.playerPreparer;
        PrepareRequest request = new PrepareRequest(projectState, editorProjectState, editorTimeline, videoUri, durationMs, computeOutputSize, videoSize, f, options, compositionManagerFactory, shortsEditorPresenter, shortsEditorPresenter);
        PrepareTimeoutTask timeoutTask = new PrepareTimeoutTask(preparer);
        TimeUnit unit = TimeUnit.SECONDS;
        ListeningScheduledExecutorService scheduledExecutor = preparer.scheduledExecutor;
        // Schedules the timeout task to run 5 seconds from now on the preparer's scheduled
        // executor.
        ListenableScheduledFuture timeout = scheduledExecutor.schedule(timeoutTask, 5L, unit);
        int listFlags = FrozenList.FLAGS;
        FrozenListBuilder resultsBuilder = new FrozenListBuilder();
        FluentFuture loadFuture = FluentFuture.from(((AsyncProjectState) request.projectState).loadComposition());
        ProjectLoadStep projectLoadStep = new ProjectLoadStep(preparer, request);
        DirectExecutor inlineExecutor = DirectExecutor.INSTANCE;
        // The project and composition steps run in order after the composition load, both on
        // DirectExecutor.INSTANCE.
        FluentFuture preparedFuture = loadFuture.transformAsync(projectLoadStep, inlineExecutor).transformAsync(new CompositionLoadStep(preparer, request), inlineExecutor);
        // The completion step runs on the scheduled executor once preparedFuture finishes and
        // fills resultsBuilder. The final mapping runs on the preparer's callback executor.
        ListenableFuture future = FluentFuture.from(FutureCombiner.combine(preparedFuture).callAsync(new PrepareCompletionStep(preparer, preparedFuture, request, resultsBuilder), scheduledExecutor))
                .transform(new PrepareResultMapper(preparer, request), preparer.callbackExecutor);
        // TimeoutCanceller receives the timeout future and runs when the prepare future completes.
        future.addListener(new TimeoutCanceller(timeout), scheduledExecutor);
        // Tied to the presenter's lifecycle owner. Failures go to EditorProjectStateErrorHandler
        // and successes to EditorBinder.
        FutureCallbacks.addCallback(lifecycleOwner, future, new EditorProjectStateErrorHandler(), new EditorBinder(shortsEditorPresenter));
        ItemsStreamMapper itemsStreamMapper = shortsEditorPresenter.playerListener;
        // Without a player listener the preparation above is all that happens.
        if (itemsStreamMapper == null) {
            return;
        }
        if (projectState instanceof DraftProjectState) {
            DraftProjectState draftProjectState3 = (DraftProjectState) projectState;
            throw null;
        }
        FrozenList emptyList = EmptyList.INSTANCE;
        FrozenSet streamedFeatures = (FrozenSet) Collection$_EL.stream(emptyList).filter(new NonNullFilter()).flatMap(new FeatureFlatMapper()).collect(FrozenCollectors.TO_SET);
        FrozenSet collectedFeatures = ItemsStreamMapper.collectFeatures(emptyList);
        EmptyCollection emptySet = EmptyCollection.EMPTY;
        FrozenSetBuilder setBuilder = new FrozenSetBuilder();
        setBuilder.addAll(streamedFeatures);
        setBuilder.addAll(collectedFeatures);
        setBuilder.addAll(emptySet);
        // Merges the streamed features, the features from collectFeatures and an empty collection
        // into one set, which is then published to the mapper's cache.
        FrozenSet allFeatures = setBuilder.build();
        itemsStreamMapper.cache.publish(allFeatures);
    }
}
