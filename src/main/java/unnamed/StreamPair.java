/*
 * Abstract pair of a primary and a secondary ImmutableList; BuildResultFunction and
 * ConcatResultSupplier cast it to HorizontalVerticalTranslationGuidelineState.
 */
package unnamed;

abstract class StreamPair {
  public StreamPair() {}

  public abstract ImmutableList primaryStream();
  public abstract ImmutableList secondaryStream();
}
