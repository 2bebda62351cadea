/*
 * Casts both effects to OptionsEffect and builds an OptionsDiff from them; other types throw
 * ClassCastException.
 */
package unnamed;

public final class OptionsDiffFactory implements SegmentPairFunction {
  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new OptionsDiff((OptionsEffect) oldValue, (OptionsEffect) newValue);
  }
}
