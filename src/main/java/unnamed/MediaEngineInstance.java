/*
 * Manages the tracks a media engine instance puts into a composition, grouped by volume type. At
 * construction it seeds a per-type id registry from the composition's original audio, voiceover
 * and text-to-speech lists, keeping only tracks that pass a flag-bit filter. addTrack applies a
 * URI segment as a draft through the manager, records its id and refreshes the editor.
 * removeTracksNotIn drops registered ids outside a kept set in one draft, then unregisters them.
 * getTracks resolves registered ids back to compositions.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

public final class MediaEngineInstance {
   public final CompositionCommitter committer;
   public final boolean fullMediaEngineEnabled;
   public final CreationMediaCompositionManager compositionManager;
   /**
    * Registry of track ids per volume type; the seeding consumers write into it from inside the
    * constructor.
    */
   public final VolumeSettings trackIdsByVolumeType;
   public final Context context;
   public final VolumeController2 volumeCalculator;

   public MediaEngineInstance(Context context, CreationMediaCompositionManager compositionManager, CompositionCommitter committer, boolean fullMediaEngineEnabled) {
      this.volumeCalculator = new VolumeController2();
      // Must exist before the streams below run, because their consumers write into this registry.
      this.trackIdsByVolumeType = new VolumeSettings();
      this.context = context;
      this.compositionManager = compositionManager;
      this.committer = committer;
      this.fullMediaEngineEnabled = fullMediaEngineEnabled;
      LoadedMediaComposition composition = compositionManager.getComposition();
      Collection$_EL.stream(((OriginalAudioTrackList)CompositionFields.get(composition, OriginalAudioTrackList.DEFAULT_INSTANCE)).tracks).filter(new SecondaryFlagPredicate()).map(new SecondaryTrackMapper()).forEach(new VolumeOriginalConsumer(this));
      Collection$_EL.stream(((VoiceoverTrackList)CompositionFields.get(composition, VoiceoverTrackList.DEFAULT_INSTANCE)).tracks).filter(new OriginalVolumeFilter()).map(new OriginalTrackMapper()).forEach(new VolumeVoiceoverConsumer(this));
      Collection$_EL.stream(((TextToSpeechTrackList)CompositionFields.get(composition, TextToSpeechTrackList.DEFAULT_INSTANCE)).tracks).filter(new VoiceoverFlagPredicate()).map(new VoiceoverTrackMapper()).forEach(new VolumeTextToSpeechConsumer(this));
   }

   public final long addTrack(Uri uri, Duration startOffset, Duration duration, Duration trimStart, VolumeType volumeType, Optional trackId, boolean loop) {
      CreationMediaCompositionManager manager = this.compositionManager;
      // An empty trackId allocates a new id from the manager; a present one is reused for the new
      // segment.
      Long id = (Long)trackId.orElseGet(() -> manager.allocateId());
      long idValue = id;
      // The volume comes from the calculator for this volume type and the full-engine flag. The
      // draft is applied before the id is registered and before the editor is refreshed.
      manager.applyDraftInternal(UriAudioSegment.create(this.context, idValue, uri, startOffset, duration, trimStart, this.volumeCalculator.getVolume(volumeType, this.fullMediaEngineEnabled), loop), true);
      this.trackIdsByVolumeType.put(volumeType, id);
      ((ShortsEditorPresenter)this.committer).refreshProjectState();
      return idValue;
   }

   public final ImmutableList getTracks(VolumeType volumeType) {
      // Each id goes through the manager lookup and is then unwrapped. Results that come out null
      // are dropped, so the list holds only resolved compositions.
      Stream stream = Collection$_EL.stream(this.trackIdsByVolumeType.get(volumeType)).map(new ManagerLookupFunction(this.compositionManager)).map(new Unwrap()).filter(new NonNullPredicate());
      return (ImmutableList)stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
   }

   public final void removeTracksNotIn(VolumeType volumeType, CacheFactory keptIds) {
      VolumeSettings settings = this.trackIdsByVolumeType;
      // Example: with ids {1, 2, 3} registered for this type and kept {2}, this collects [1, 3].
      Stream stream = Collection$_EL.stream(settings.get(volumeType)).filter(new NotInSetPredicate(keptIds));
      Collector collector = ImmutableCollectors.TO_IMMUTABLE_LIST;
      ImmutableList removedIds = (ImmutableList)stream.collect(collector);
      // When nothing is to be removed, it returns before any draft or refresh.
      if(removedIds.isEmpty()) {
         return;
      }

      // All removals go into one MutationChain, so a single draft is applied. Only after that are
      // the ids unregistered one by one and the editor refreshed once.
      this.compositionManager.applyDraftInternal(new MutationChain((ImmutableList)Collection$_EL.stream(removedIds).map(new RemoveTrackMapper()).collect(collector)), true);
      int size = removedIds.size();
      for(int i = 0; i < size; i++) {
         settings.remove(volumeType, (Long)removedIds.get(i));
      }

      ((ShortsEditorPresenter)this.committer).refreshProjectState();
   }
}
