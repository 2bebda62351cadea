/*
 * Restores an editor's working copy of a project from the saved EditingData proto, and saveState
 * writes it back. The working copy covers the added music track, the volume mixer, the
 * compositions, the voiceover and text-to-speech clips and two file URIs. Both directions act only
 * when the project state implements ProjectEditor, and each isEditableState check also calls
 * prepareForEdit. Bits in EditingData.flags mark which optional values were saved, and the
 * constructor reads the bits that saveState sets. saveState either rebuilds the whole proto from
 * the current fields and passes it to saveProjectProto, or, when nothing differs from the
 * defaults, clears the saved volumes, forgets the file URIs and saves nothing.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.net.Uri;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.Objects;

/** Fields needed for a project that is being edited in the editor. */
public final class EditorProjectState {
  /**
   * The state being edited; it decides whether restore and save happen at all, and it receives the
   * saved proto.
   */
  private final ProjectState projectState;
  // Volume levels per volume type.
  public NoOpCallback7 volumeMixer;
  /**
   * Empty unless restored from the composition or from the proto; while a track is present,
   * saveState always writes the proto.
   */
  public Optional<AddedMusicTrack> addedMusicTrack;
  /** Composition read from the saved project. */
  public LoadedMediaComposition initialComposition;
  /** Composition compared against {@code initialComposition} when saving. */
  public LoadedMediaComposition pendingComposition;
  /** The project's assets, as the editor lists them; empty until the project gives some. */
  public ImmutableList assetList = ImmutableList.of();
  /**
   * Final and set to the empty list in the constructor; whether it is empty gates reading, keeping
   * and writing the visual-remix volume.
   */
  public final ReadOnlyList visualRemixClips;
  private ReadOnlyList voiceoverClips;
  private ReadOnlyList textToSpeechClips;
  /**
   * primaryUri and secondaryUri use Uri.EMPTY for no file; a value with a path is written into the
   * proto, and on reset its file is deleted.
   */
  private Uri primaryUri;
  private Uri secondaryUri;
  public final int saveIntervalMs;
  public final boolean isLongProject;
  /**
   * Selects which volume defaults saveState expects, and it is passed to each getVolume call when
   * the proto is written.
   */
  private final boolean previewMode;

  /**
   * Starts every field at its empty value and reads settings from features, then overwrites fields
   * from the saved proto if there is one; a state without a proto keeps the empty values.
   */
  public EditorProjectState(ProjectState projectState, FeatureFlags2 features) {
    volumeMixer = new NoOpCallback7();
    addedMusicTrack = Optional.empty();
    visualRemixClips = ArrayReadOnlyList.EMPTY;
    voiceoverClips = ArrayReadOnlyList.EMPTY;
    textToSpeechClips = ArrayReadOnlyList.EMPTY;
    primaryUri = Uri.EMPTY;
    secondaryUri = Uri.EMPTY;
    initialComposition = null;
    pendingComposition = null;
    this.projectState = projectState;

    // A zero or negative flag falls back to 60000 ms: a flag of 0 gives 60000, and a flag of 30000
    // gives 30000.
    int overrideProjectSaveInterval = (int) features.flagsProvider.getLongFlag(45645689L);
    saveIntervalMs = overrideProjectSaveInterval <= 0 ? 60000 : overrideProjectSaveInterval;
    TimeoutSettings timeouts = features.settings.getConfig().timeouts;
    // A missing timeouts message falls back to its default instance, so timeoutMs can always be
    // read.
    int remixTimeout = (timeouts == null ? TimeoutSettings.defaultInstance : timeouts).timeoutMs;
    // True only for a timeout above 60000 ms: 90000 gives true, while 60000 gives false.
    isLongProject = remixTimeout > 0 && remixTimeout > 60 * 1000;
    previewMode = features.isPreviewModeEnabled();

    // onDraftCreated runs only when the state has both the DraftProject name and the
    // DraftProjectState type.
    if (ProjectState.isDraftProject(projectState) && projectState instanceof DraftProjectState) {
      projectState.onDraftCreated();
    }

    // Restore the added music, volumes, audio files and clips from the saved project.
    if (ProjectState.isEditableState(projectState)) {
      // Getting here means isEditableState has already called prepareForEdit and found a
      // ProjectEditor, so the cast holds.
      Optional maybeProjectProto = ((ProjectEditor) projectState).getProjectProto();
      if (maybeProjectProto.isPresent()) {
        EditingData proto = (EditingData) maybeProjectProto.get();

        LoadedMediaComposition composition = null;
        // Bit 0x2 marks a saved composition; a set bit with no message still yields the default
        // instance, so initialComposition is non-null exactly when the bit is set.
        if ((proto.flags & 0x2) != 0) {
          composition = proto.composition;
          if (composition == null) {
            composition = LoadedMediaComposition.defaultInstance;
          }
          initialComposition = composition;
        }

        // With the feature on, music stored in the composition takes precedence over the proto's
        // addedMusicTracks list.
        if (composition != null && features.shouldReadMusicFromComposition()) {
          addedMusicTrack = MediaCompositionUtils.getSoundAudioSource(composition);
        }
        // The fallback uses only the first entry of addedMusicTracks; later entries are ignored,
        // and saveState writes back at most one.
        if (addedMusicTrack.isEmpty() && proto.addedMusicTracks.size() > 0) {
          addedMusicTrack = Optional.of((AddedMusicTrack) proto.addedMusicTracks.get(0));
        }
        // A present track goes through AddedMusicFilter and then AddedMusicMapper, and any result
        // left is handed to AddedMusicConsumer along with this state.
        addedMusicTrack
            .filter(new AddedMusicFilter())
            .map(new AddedMusicMapper())
            .ifPresent(new AddedMusicConsumer(this));

        // Each volume is restored only when its flag bit is set; voiceover and text-to-speech also
        // need clips in the proto, which matches saveState writing those volumes only when clips
        // exist.
        if ((proto.flags & 0x10) != 0) {
          volumeMixer.setVolume(proto.originalVolume, VolumeType.VOLUME_TYPE_ORIGINAL);
        }
        if (!proto.voiceoverClips.isEmpty() && (proto.flags & 0x20) != 0) {
          volumeMixer.setVolume(proto.voiceoverVolume, VolumeType.VOLUME_TYPE_VOICEOVER);
        }
        if (!proto.textToSpeechClips.isEmpty() && (proto.flags & 0x80) != 0) {
          volumeMixer.setVolume(proto.textToSpeechVolume, VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH);
        }
        // Tests this object's visualRemixClips, not a list from the proto, before restoring the
        // bit 0x100 volume.
        if (!visualRemixClips.isEmpty() && (proto.flags & 0x100) != 0) {
          volumeMixer.setVolume(proto.visualRemixVolume, VolumeType.VOLUME_TYPE_VISUAL_REMIX);
        }
        // Paths are read whenever they are non-empty, not by the 0x8 and 0x40 bits that saveState
        // sets for them.
        if (!proto.primaryPath.isEmpty()) {
          primaryUri = Uri.parse(proto.primaryPath);
        }
        if (!proto.secondaryPath.isEmpty()) {
          secondaryUri = Uri.parse(proto.secondaryPath);
        }

        // Copied into read-only lists after the volume checks, which read the proto's lists
        // directly.
        voiceoverClips = ReadOnlyList.copyOf(proto.voiceoverClips);
        textToSpeechClips = ReadOnlyList.copyOf(proto.textToSpeechClips);
      }
    }
  }

  /** Returns the underlying {@code projectState} if it is a {@link ProjectEditor}. */
  public final Optional<ProjectEditor> getEditableState() {
    // Unlike isEditableState, this test does not call prepareForEdit.
    if (this.projectState instanceof ProjectEditor) {
      ProjectEditor editor = (ProjectEditor) this.projectState;
      return Optional.of(editor);
    }
    return Optional.empty();
  }

  /**
   * Does nothing unless the state is a ProjectEditor, and that check calls prepareForEdit. A
   * present music track, a changed composition, non-default volumes or any voiceover or
   * text-to-speech clip each lead to a save.
   */
  public final void saveState() {
    if(ProjectState.isEditableState(projectState))
    {
      ProjectEditor editable = (ProjectEditor) projectState;
      // Leaving this block saves the project proto; the project is only reset when nothing differs
      // from the defaults.
      save:
      {
        if (!addedMusicTrack.isPresent()) {
          LoadedMediaComposition original = initialComposition;
          if (original != null) {
            LoadedMediaComposition current = pendingComposition;
            // Bit 0x1 marks a single-source composition; for one of these only its own content
            // decides, and a pending composition just logs a warning.
            if ((original.flags & 0x1) != 0) {
              if (current != null) {
                Logger3.warning("EditorProjectState: ", "Found a single-source composition in a project with an initial composition.");
              }
              if (MediaCompositionUtils.hasContent(original)) {
                break save;
              }
            } else {
              if (current != null) {
                if ((current.flags & 0x1) != 0 || (original.flags & 0x1) != 0) {
                  // Reached only with a multi-source original, so this rejects a single-source
                  // pending composition.
                  throw new IllegalArgumentException("Single source compositions are not supported and are not to be compared to one another. Use a multi source capable composition.");
                }
                // A different source or a different segment count is a change without any segment
                // comparison.
                if (!current.sourceUri.equals(original.sourceUri) || current.segments.size() != original.segments.size()) {
                  break save;
                }
                // Sorting first means segment order alone is not a change, and each pair is
                // compared with its effects list emptied. So two compositions whose segments
                // differ only in effects go on to the volume check.
                ImmutableList2 sortedCurrent = MediaCompositionUtils.sortSegments(current.segments);
                ImmutableList2 sortedOriginal = MediaCompositionUtils.sortSegments(original.segments);
                for (int i = 0; i < sortedCurrent.size(); i++) {
                  CaptureRequestMessageBuilder currentBuilder = (CaptureRequestMessageBuilder) ((CaptureRequestMessage) sortedCurrent.get(i)).toBuilder();
                  // copyOnWrite makes the builder's instance a private copy, so clearing effects
                  // leaves the stored segments untouched.
                  currentBuilder.copyOnWrite();
                  ((CaptureRequestMessage) currentBuilder.instance).effects = CaptureRequestMessage.emptyProtobufList();
                  GeneratedMessageLite currentWithoutEffects = (CaptureRequestMessage) currentBuilder.build();
                  CaptureRequestMessageBuilder originalBuilder = (CaptureRequestMessageBuilder) ((CaptureRequestMessage) sortedOriginal.get(i)).toBuilder();
                  originalBuilder.copyOnWrite();
                  ((CaptureRequestMessage) originalBuilder.instance).effects = CaptureRequestMessage.emptyProtobufList();
                  if (!currentWithoutEffects.equals((CaptureRequestMessage) originalBuilder.build())) {
                    break save;
                  }
                }
              }
              // With no pending composition, an original that has content is saved as it is.
              if (current == null && MediaCompositionUtils.hasContent(original)) {
                break save;
              }
            }
          }
          // Throws for a draft project, so a draft never reaches the reset branch.
          projectState.assertNotDraft();
          volumesChecked:
          {
            // When both the original and added-music volumes are set, only that pair is compared,
            // within about 0.009 of defaults that depend on previewMode. Preview expects 1.0 and
            // 0.18, otherwise 0.0 and 1.0. Example: in preview, 0.995 and 0.185 count as default,
            // but an original of 0.98 leads to a save.
            if (volumeMixer.hasVolume(VolumeType.VOLUME_TYPE_ORIGINAL) && volumeMixer.hasVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC)) {
              // Original and added music volumes are both set, compare them against their defaults.
              if (previewMode) {
                projectState.assertNotDraft();
                if (FloatComparator.isApproximatelyEqual(volumeMixer.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL, true), 1.0, 0.008999999612569809) && FloatComparator.isApproximatelyEqual(volumeMixer.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC, true), 0.18f, 0.008999999612569809)) {
                  break volumesChecked;
                }
                break save;
              }
              if (FloatComparator.isApproximatelyEqual(volumeMixer.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL, false), 0.0, 0.008999999612569809) && FloatComparator.isApproximatelyEqual(volumeMixer.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC, false), 1.0, 0.008999999612569809)) {
                break volumesChecked;
              }
              break save;
            }
            // Otherwise check if the volumes are default levels.
            NoOpCallback7 mixer = volumeMixer;
            // A fresh mixer supplies each type's default level, so the defaults live in
            // NoOpCallback7. UNKNOWN is skipped, and any other type off by more than about 0.009
            // leads to a save.
            NoOpCallback7 defaults = new NoOpCallback7();
            for (VolumeType type : VolumeType.values()) {
              if (type == VolumeType.VOLUME_TYPE_UNKNOWN) continue;
              float defaultVolume = defaults.getVolume(type, false);
              if (!FloatComparator.isApproximatelyEqual(mixer.getVolume(type, false), defaultVolume, 0.008999999612569809)) break save;
            }
          }
          // The volumes are default, so reset the saved state and delete the audio files.
          if (voiceoverClips.isEmpty() && textToSpeechClips.isEmpty()) {
            if (ProjectState.isEditableState(projectState)) {
              // This check runs again and calls prepareForEdit a second time before clearVolumes.
              editable.clearVolumes();
            }
            addedMusicTrack = Optional.empty();
            // Read before the mixer is replaced, so the visual-remix volume survives the reset
            // when remix clips exist.
            float visualRemixVolume = volumeMixer.getVolume(VolumeType.VOLUME_TYPE_VISUAL_REMIX, previewMode);
            volumeMixer = new NoOpCallback7();
            if (!visualRemixClips.isEmpty()) {
              volumeMixer.setVolume(visualRemixVolume, VolumeType.VOLUME_TYPE_VISUAL_REMIX);
            }
            // A file is removed only for a URI with a path, and each URI goes back to Uri.EMPTY
            // whether or not its file existed, so a later save no longer writes that path.
            if (!primaryUri.equals(Uri.EMPTY) && primaryUri.getPath() != null) {
              File primaryFile = new File(Objects.requireNonNull(primaryUri.getPath()));
              if (primaryFile.exists()) {
                primaryFile.delete();
              }
              primaryUri = Uri.EMPTY;
            }
            if (!secondaryUri.equals(Uri.EMPTY) && secondaryUri.getPath() != null) {
              File secondaryFile = new File(Objects.requireNonNull(secondaryUri.getPath()));
              if (secondaryFile.exists()) {
                secondaryFile.delete();
              }
              secondaryUri = Uri.EMPTY;
            }
            List voiceovers = voiceoverClips;
            int voiceoverCount = voiceovers.size();
            for (int i = 0; i < voiceoverCount; i++) {
              VoiceoverClip clip = (VoiceoverClip) voiceovers.get(i);
              File voiceoverFile = new File(clip.path);
              if (voiceoverFile.exists()) {
                voiceoverFile.delete();
              }
            }
            voiceoverClips = ArrayReadOnlyList.EMPTY;
            List ttsClips = textToSpeechClips;
            int ttsCount = ttsClips.size();
            for (int i = 0; i < ttsCount; i++) {
              TextToSpeechClip clip = (TextToSpeechClip) ttsClips.get(i);
              File ttsFile = new File(clip.path);
              if (ttsFile.exists()) {
                ttsFile.delete();
              }
            }
            textToSpeechClips = ArrayReadOnlyList.EMPTY;
            // Returns without calling saveProjectProto; clearVolumes is the only change made to
            // the stored project.
            return;
          }
        }
      }
    
      // Starts from the default EditingData, so every save replaces the proto as a whole, and
      // anything not set below keeps its default.
      EditingDataBuilder updated = (EditingDataBuilder) EditingData.defaultInstance.createBuilder();
      if (!primaryUri.equals(Uri.EMPTY) && primaryUri.getPath() != null) {
        String filePath = Objects.requireNonNull(primaryUri.getPath());
        updated.copyOnWrite();
        EditingData instance = (EditingData) updated.instance;
        // Bit 0x8 marks primaryPath as present; bit 0x40 does the same for secondaryPath below.
        instance.flags |= 8;
        instance.primaryPath = filePath;
      }
      if (!secondaryUri.equals(Uri.EMPTY) && secondaryUri.getPath() != null) {
        String filePath = secondaryUri.getPath();
        filePath.getClass();
        updated.copyOnWrite();
        EditingData instance = (EditingData) updated.instance;
        instance.flags |= 0x40;
        instance.secondaryPath = filePath;
      }
      // The composition read at load time is written back with bit 0x2; pendingComposition is only
      // compared and is not saved here.
      if (initialComposition != null) {
        LoadedMediaComposition composition = initialComposition;
        updated.copyOnWrite();
        EditingData instance = (EditingData) updated.instance;
        instance.composition = composition;
        instance.flags |= 2;
      }
      // The original volume and bit 0x10 are written on every save, using the level for the
      // current previewMode.
      float originalVolume = volumeMixer.getVolume(VolumeType.VOLUME_TYPE_ORIGINAL, previewMode);
      updated.copyOnWrite();
      EditingData instance = (EditingData) updated.instance;
      instance.flags |= 0x10;
      instance.originalVolume = originalVolume;
      if (addedMusicTrack.isPresent()) {
        // The track is rebuilt with the current added-music volume and track bit 0x20, then
        // appended as the only entry of the fresh list.
        AddedMusicTrackBuilder track = (AddedMusicTrackBuilder) ((GeneratedMessageLite) addedMusicTrack.get()).toBuilder();
        float addedMusicVolume = volumeMixer.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC, previewMode);
        track.copyOnWrite();
        AddedMusicTrack trackInstance = (AddedMusicTrack) track.instance;
        trackInstance.bitField0_ |= 0x20;
        trackInstance.volume = addedMusicVolume;
        AddedMusicTrack updatedTrack = (AddedMusicTrack) track.build();
        updated.copyOnWrite();
        EditingData editingInstance = (EditingData) updated.instance;
        updatedTrack.getClass();
        ProtobufList tracks = editingInstance.addedMusicTracks;
        // A list taken from the default instance may be immutable, so it is copied before anything
        // is added.
        if (!tracks.isMutable()) {
          editingInstance.addedMusicTracks = GeneratedMessageLite.mutableCopy(tracks);
        }
        editingInstance.addedMusicTracks.add(updatedTrack);
      }
      // The voiceover, text-to-speech and visual-remix volumes are written only with their clips,
      // under bits 0x20, 0x80 and 0x100, the same conditions the constructor restores under.
      if (!voiceoverClips.isEmpty()) {
        float voiceoverVolume = volumeMixer.getVolume(VolumeType.VOLUME_TYPE_VOICEOVER, previewMode);
        updated.copyOnWrite();
        EditingData instance2 = (EditingData) updated.instance;
        instance2.flags |= 0x20;
        instance2.voiceoverVolume = voiceoverVolume;
      }
      if (!textToSpeechClips.isEmpty()) {
        float textToSpeechVolume = volumeMixer.getVolume(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH, previewMode);
        updated.copyOnWrite();
        EditingData instance3 = (EditingData) updated.instance;
        instance3.flags |= 0x80;
        instance3.textToSpeechVolume = textToSpeechVolume;
      }
      if (!visualRemixClips.isEmpty()) {
        float visualRemixVolume = volumeMixer.getVolume(VolumeType.VOLUME_TYPE_VISUAL_REMIX, previewMode);
        updated.copyOnWrite();
        EditingData instance4 = (EditingData) updated.instance;
        instance4.flags |= 0x100;
        instance4.visualRemixVolume = visualRemixVolume;
      }
      // Both clip lists are appended in order to the builder's empty lists, after the same
      // mutability copy.
      ReadOnlyList voiceovers = voiceoverClips;
      updated.copyOnWrite();
      EditingData instance5 = (EditingData) updated.instance;
      ProtobufList voiceoverList = instance5.voiceoverClips;
      if (!voiceoverList.isMutable()) {
        instance5.voiceoverClips = GeneratedMessageLite.mutableCopy(voiceoverList);
      }
      com.google.protobuf.AbstractMessageLite.addAll(voiceovers, instance5.voiceoverClips);
      ReadOnlyList ttsClips = textToSpeechClips;
      updated.copyOnWrite();
      EditingData instance6 = (EditingData) updated.instance;
      ProtobufList ttsList = instance6.textToSpeechClips;
      if (!ttsList.isMutable()) {
        instance6.textToSpeechClips = GeneratedMessageLite.mutableCopy(ttsList);
      }
      com.google.protobuf.AbstractMessageLite.addAll(ttsClips, instance6.textToSpeechClips);
    
      // Builds the message and hands it to the editor; this is the only place here where the proto
      // is written.
      editable.saveProjectProto((EditingData) updated.build());
    }
  }
}
