package unnamed;

/**
 * Casts both effects to ElementComponent2 (layer lists) for LayerListDiff.
 */
public final class LayerListDiffFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new LayerListDiff((ElementComponent2) oldValue, (ElementComponent2) newValue);
  }
}
