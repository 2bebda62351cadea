/*
 * Casts both effects to SourceEffect and builds a SourceChange that compares their sources.
 */
package unnamed;

public final class SourceChangeFactory implements SegmentPairFunction {

  @Override
  public OptionsChangeSet apply(Effect oldValue, Effect newValue) {
    return new SourceChange((SourceEffect) oldValue, (SourceEffect) newValue);
  }
}
