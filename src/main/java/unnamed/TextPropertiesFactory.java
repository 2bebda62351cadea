/*
 * Adapts the TextPropertiesChange constructor to the clip-pair function type that DiffFactory
 * stores.
 */
package unnamed;

public final class TextPropertiesFactory implements ClipPairFunction2 {
  @Override
  public ChangeSet apply(TimedClip oldValue, TimedClip newValue) {
    return new TextPropertiesChange(oldValue, newValue);
  }
}
