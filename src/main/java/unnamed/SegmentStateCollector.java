/*
 * For each segment, adds up to two mutations to a shared list builder. It adds a LayerMutation
 * when the composition's settings for that id differ from the default. It adds a TimedSegment when
 * the segment's page state differs from the default. CaptionStep runs it over all segments and
 * applies the built list as one chain.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Collects the non-default settings and page state of each segment as mutations.
 */
public final class SegmentStateCollector implements Consumer<CaptureRequestMessage>
{
  public final LoadedMediaComposition composition;
  public final FixedListBuilder output;
  public SegmentStateCollector(LoadedMediaComposition composition, FixedListBuilder output)
  { this.composition = composition;
    this.output = output;
  }

  @Override
  public void accept(CaptureRequestMessage segment)
  {
    long segmentId = segment.id;
    LoadedMediaComposition composition = this.composition;
    IndexEntry layer = MediaCompositionUtils.getSegmentSettings(composition, segmentId);
    if (!layer.equals(IndexEntry.DEFAULT_INSTANCE))
    {
      output.add(new LayerMutation(segmentId, layer));
    }
    PageStateMap pages = (PageStateMap) ProtoFields.getField(composition, PageStateMap.EXTENSION);
    PageState defaultState = PageState.DEFAULT_INSTANCE;
    // A segment with no page entry is treated as having the default state, so it adds nothing.
    PageState state = (PageState) pages.pages.get(segmentId);
    if (state == null)
    {
      state = defaultState;
    }
    if (!state.equals(defaultState))
    {
      output.add(new TimedSegment(segmentId, state));
    }
  }
}
