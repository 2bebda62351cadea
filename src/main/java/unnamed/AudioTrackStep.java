/*
 * Re-applies a composition's sound and caption track data to a CreationMediaCompositionManager as
 * one draft. Each track extension that is found is rewrapped as an ExtensionEntry, and the ids of
 * its items are gathered into one builder. Audio segments whose ids are in that set become
 * UriAudioSegment mutations. An ExtensionsMutation carrying the entries is appended last, and the
 * whole list goes to applyDraft as one MutationChain, whose result is returned.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;

/** Adds audio track information to the composition. */
public final class AudioTrackStep implements CompositionStep {

  public final Context context;

  public AudioTrackStep(Context context) {
    this.context = context;
  }

  @Override
  public boolean process(
      CreationMediaCompositionManager creationMediaCompositionManager,
      LoadedMediaComposition composition,
      boolean isRecovery) {
    // Either track may be absent and come back null; an absent track adds no entry and no ids.
    SoundTrackData soundTrack =
        (SoundTrackData)
            TrackDataExtensionMap.findExtension(composition.extensions, SoundTrackData.EXTENSION);
    CaptionTrackData captionTrack =
        (CaptionTrackData)
            TrackDataExtensionMap.findExtension(composition.extensions, CaptionTrackData.EXTENSION);

    FixedList extensions;
    Collection2 trackIds;
    {
      // Ensures the class is initialized.
      int listInit = FixedList.INIT_TRIGGER;
      FixedListBuilder extensionBuilder = new FixedListBuilder();
      // Ids from both tracks go into the same builder, so the filter below keeps audio segments
      // referenced by either track.
      SetBuilder idsBuilder = new SetBuilder();
      if (soundTrack != null) {
        ExtensionEntryBuilder extension =
            (ExtensionEntryBuilder) ExtensionEntry.DEFAULT_INSTANCE.createBuilder();
        extension.setExtension(SoundTrackData.EXTENSION, soundTrack);
        extensionBuilder.add((ExtensionEntry) extension.build());

        Collection$_EL.stream(soundTrack.items)
            .map(new SoundTrackIdFunction())
            .forEach(new TimeIdCollector(idsBuilder));
      }
      if (captionTrack != null) {
        final ExtensionEntryBuilder extension =
            (ExtensionEntryBuilder) ExtensionEntry.DEFAULT_INSTANCE.createBuilder();
        extension.setExtension(CaptionTrackData.EXTENSION, captionTrack);
        extensionBuilder.add((ExtensionEntry) extension.build());

        Collection$_EL.stream(captionTrack.items)
            .map(new CaptionTrackIdFunction())
            .forEach(new TimeIdCollector(idsBuilder));
      }
      extensions = extensionBuilder.build();
      trackIds = idsBuilder.build();
    }

    FixedList mutations;
    {
      // The extra slot beyond the id count leaves room for the ExtensionsMutation that is added
      // after the audio segment mutations.
      FixedListBuilder mutationBuilder = FixedList.builderWithCapacity(trackIds.size() + 1);
      Collection$_EL.stream(composition.audioSegments)
          // Keep only the track items referenced by the sound or caption tracks.
          .filter(new IdSetPredicate(trackIds))
          .map(new UriAudioSegmentMapper(this))
          .forEach(new UriAudioSegmentCollector(mutationBuilder));
      mutationBuilder.add(new ExtensionsMutation(extensions));
      mutations = mutationBuilder.build();
    }

    // The step's result is whatever the manager reports for the chain; isRecovery is not read
    // here.
    boolean applied =
        creationMediaCompositionManager.applyDraft(new MutationChain(mutations));
    return applied;
  }
}
