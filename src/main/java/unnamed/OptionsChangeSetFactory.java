/*
 * Generic effect diff, which DiffFactory uses as its fallback when no type-specific builder
 * applies.
 */
package unnamed;

public final class OptionsChangeSetFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new OptionsChangeSet(oldValue, newValue);
  }
}
