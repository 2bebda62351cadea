/*
 * Casts both effects to SkottieRendererNode and builds a FontDiff; DiffFactory binds this factory
 * to that class.
 */
package unnamed;

public final class TrackChangeFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new FontDiff((SkottieRendererNode) oldValue, (SkottieRendererNode) newValue);
  }
}
