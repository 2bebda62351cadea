/*
 * Replays captions, certain clip segments and per-segment state of a composition into a
 * CreationMediaCompositionManager. When flag 45633073 is on, the first segment matching each
 * caption item is inserted along with its track mutation. Items of type 3 with bit 6 set are
 * skipped unless flag 45664392 is on. Then every segment accepted by ClipTypePredicate is
 * inserted, and layer and page state mutations are applied as one chain. The method always returns
 * true.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;

/** Adds caption information to the composition. */
public final class CaptionStep implements CompositionStep {

  private final FeatureFlags2 captionFeature;

  public CaptionStep(FeatureFlags2 captionFeature) {
    this.captionFeature = captionFeature;
  }

  @Override
  public boolean process(
    CreationMediaCompositionManager mediaCompositionManager,
    LoadedMediaComposition composition,
    boolean isRecovery)
  {
    if (captionFeature.isFlag45633073Enabled())
    {
      boolean isFlag45664392Enabled = captionFeature.isFlag45664392Enabled();
      // Limits the removal log to once per call, however many captions are skipped.
      boolean removedCaptions = false;
      CaptionList captionTrack = (CaptionList) FieldAccessor.getField(composition, CaptionList.EXTENSION);
      for (Item2 caption : captionTrack.captions)
      {
        if (!isFlag45664392Enabled && (caption.bitField0 & 1<<6) != 0)
        {
          int nbm = ItemType.forNumber(caption.type);
          // Items of type 3 with bit 6 set are the only ones dropped; nbm != 0 already follows
          // from nbm == 3.
          if (nbm != 0 && nbm == 3)
          { 
            if (!removedCaptions)
            {
              Logger3.info("Captions are removed because the feature is disabled");  
              removedCaptions = true;
            }
            continue;
          }
        }
        // Only the first matching segment is used; when none matches, the caption is skipped
        // without a log.
        Collection$_EL.stream(composition.segments)
            .filter(new SegmentIdMatcher2(caption))
            .findFirst()
            .ifPresent(new CaptionSegmentConsumer(mediaCompositionManager, caption));
      }
    }
    Collection$_EL.stream(composition.segments)
          .filter(new ClipTypePredicate())
          .forEach(new InsertSegmentConsumer(mediaCompositionManager));

    // Ensures the class is initialized.
    int listInit = FixedList.INIT_TRIGGER;
    final FixedListBuilder list = new FixedListBuilder();

    // The state mutations are collected after all inserts, so the chain is applied to segments
    // already in the manager.
    Iterable$_EL.forEach(composition.segments, new SegmentStateCollector(composition, list));
    mediaCompositionManager.applyDraft(new MutationChain(list.build()));
    return true;
  }
}
