/*
 * Sets up the editor's audio tracks once the session result is available, then returns that same
 * result. It picks the audio source and stores the result's engine instance in the controller's
 * shared holder. The stored instance is then used to add the original video track and to limit
 * visual remix tracks to the project's clips; either track step only logs a warning when no
 * instance is set. With one flag off and voiceover tracks in the initial composition, it also
 * attaches result callbacks to a backfill future.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

public final class PlaybackAudioMapper implements Transform {
  public final EditorController controller;
  public final EditorSessionArgs state;

  public PlaybackAudioMapper(EditorController controller, EditorSessionArgs state) {
    this.controller = controller;
    this.state = state;
  }

  @Override
  public Object apply(Object racObject) {
    EditorSessionResult racResult = (EditorSessionResult) racObject;
    EditorController controller = this.controller;
    RefreshableFlag featureGate = controller.featureGate;
    // getClass() throws NullPointerException when the gate is missing, before any audio work
    // starts.
    featureGate.getClass();
    LoadDraftArguments args = (LoadDraftArguments) this.state;
    EditorProjectState editorProjectState = args.shortsEditorProjectState;
    LoadedMediaComposition initialComposition = editorProjectState.initialComposition;
    Optional optional;
    // The initial composition's sound source is preferred when it exists and the flag is on;
    // otherwise the added music track is used.
    if (initialComposition != null && controller.featureFlags.isFlag45686225Enabled()) {
      optional = MediaCompositionUtils.getSoundAudioSource(initialComposition);
    } else {
      optional = Optional.empty();
    }
    if (optional.isEmpty()) {
      optional = editorProjectState.addedMusicTrack;
    }
    ProjectState projectState = args.shortsProjectState;
    optional.isEmpty();
    // A present source is left alone; with none, ClearTrackRunnable runs against the project
    // state.
    optional.ifPresentOrElse(new NoOpConsumer(), new ClearTrackRunnable(projectState));
    racResult.getAudioController();
    ProjectState.isEditableState(projectState);
    ProjectState.isEditableState(projectState);
    if (((EditorFeatures) featureGate).enableTextToSpeech) {
      racResult.getAudioController();
    }
    MediaEngineInstanceHolder holder = controller.mediaEngineInstanceHolder;
    // The track steps below read the instance back from this shared holder, so it must be set
    // first.
    holder.instance = racResult.getAudioController();
    FeatureFlags2 featureFlags = controller.featureFlags;
    Duration duration;
    // Same rule as MediaTimelineLoader: the draft's total duration with the flag on and a draft
    // present, otherwise the argument's milliseconds.
    if (featureFlags.isFlag45641054Enabled() && racResult.getDraft() != null) {
      LoadedMediaComposition draft = racResult.getDraft();
      draft.getClass();
      duration = MediaCompositionUtils.getTotalDuration(draft);
    } else {
      duration = Duration.ofMillis(args.videoDurationMs);
    }
    // The original track is added here only when the media engine experiment is off.
    if (!controller.mediaEngineExperiment.isEnabled()) {
      Uri uri = args.sourceVideoUri;
      MediaEngineInstance instance = holder.instance;
      if (instance == null) {
        Logger2.logWarning("SharedAudioTrackCtrl", "setOriginalVolumeTrack before ME Audio Controller initialized");
      } else {
        Duration start = Duration.ZERO;
        Duration preRollDuration = Duration.ZERO;
        VolumeType volumeType = VolumeType.VOLUME_TYPE_ORIGINAL;
        // The new track takes the volume of the first existing original track; with none, the
        // volume is an empty Optional.
        java.util.Collection uris = instance.getTracks(volumeType);
        Stream stream = Collection$_EL.stream(uris);
        Optional first = stream.findFirst();
        TrackVolumeMapper mapper = new TrackVolumeMapper();
        Optional volume = first.map(mapper);
        // The track starts at zero and spans the whole duration, with no pre-roll.
        instance.addTrack(uri, start, duration, preRollDuration, volumeType, volume, false);
      }
    }
    ImmutableList2 visualRemixClips = editorProjectState.visualRemixClips;
    MediaEngineInstance mediaEngineInstance = holder.instance;
    if (mediaEngineInstance == null) {
      Logger2.logWarning("SharedAudioTrackCtrl", "setVisualRemixTracks before ME Audio Controller initialized");
    } else {
      VolumeType volumeType = VolumeType.VOLUME_TYPE_VISUAL_REMIX;
      java.util.Collection uris = mediaEngineInstance.getTracks(volumeType);
      Stream stream = Collection$_EL.stream(uris);
      // Existing remix tracks are indexed from uri to volume, so RemixTrackMapper can look up each
      // clip's current volume while rebuilding it.
      Collector collector = ImmutableCollectors.toImmutableMap(new UriFromProto(), new TrackVolumeMapper());
      ImmutableMap2 trackVolumes = (ImmutableMap2) stream.collect(collector);
      Stream stream2 = Collection$_EL.stream(visualRemixClips);
      RemixTrackMapper mapper = new RemixTrackMapper(mediaEngineInstance, duration, trackVolumes);
      Stream stream3 = stream2.map(mapper);
      Collector remixCollector = ImmutableCollectors.TO_IMMUTABLE_SET;
      CacheFactory tracks = (CacheFactory) stream3.collect(remixCollector);
      // Tracks of this type outside the set built from the current clips are dropped.
      mediaEngineInstance.removeTracksNotIn(volumeType, tracks);
    }
    // The backfill check runs only with this flag off and a composition that has extensions and at
    // least one voiceover track.
    if (!featureFlags.isFlag45633073Enabled()) {
      LoadedMediaComposition loaded = editorProjectState.initialComposition;
      if (loaded != null && loaded.extensions.size() != 0) {
        VoiceoverTrackList segments =
            (VoiceoverTrackList) CompositionFields.get(loaded, VoiceoverTrackList.DEFAULT_INSTANCE);
        java.util.List items = segments.tracks;
        ImmutableList2 voiceOverAssets = ImmutableList2.copyOf(items);
        boolean isEmpty = voiceOverAssets.isEmpty();
        if (!isEmpty) {
          // The future is already complete with false, so it is paired with
          // BackfillResultCallback, which logs its failure message on the controller's executor,
          // while ErrorRethrowCallback handles errors.
          ListenableFuture backfill = Futures.immediateFuture(false);
          FutureCallbackUtil.addCallback(
              backfill, controller.executor, new ErrorRethrowCallback(), new BackfillResultCallback());
        }
      }
    }
    return racResult;
  }
}
