package unnamed;

/**
 * Casts both effects to ElementComponent for LayerListDiff.
 */
public final class LayerListDiffFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new LayerListDiff((ElementComponent) oldValue, (ElementComponent) newValue);
  }
}
