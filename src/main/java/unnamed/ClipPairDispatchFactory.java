/*
 * Picks the diff for a pair of video-content clips by the old value's type: a track, an effects
 * list, or a plain ClipPairChange.
 */
package unnamed;

public final class ClipPairDispatchFactory implements ClipPairFunction2 {

  @Override
  public ChangeSet apply(TimedClip oldValue, TimedClip newValue) {
    DiffFactory factory = DiffFactory.INSTANCE;
    // The new value is cast to the same type as the old one, so both must match.
    if (oldValue instanceof SliceSegmentList) {
      return new TrackChange(
          (SliceSegmentList) oldValue, (SliceSegmentList) newValue);
    }

    if (oldValue instanceof EffectsList) {
      return new EffectsListDiff((EffectsList) oldValue, (EffectsList) newValue);
    }

    return new ClipPairChange(oldValue, newValue);
  }
}
