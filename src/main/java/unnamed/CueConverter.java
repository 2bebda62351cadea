package unnamed;

import java.util.function.Function;

/** Converts a cue with the clip factory. */
public final class CueConverter implements Function {
  public final ClipFactory converter;

  /**
   * Keeps the factory that each cue is converted with.
   */
  public CueConverter(ClipFactory converter) {
    this.converter = converter;
  }

  @Override
  public final Object apply(Object interval) {
    return converter.create((Cue) interval);
  }
}
