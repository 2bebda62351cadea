package unnamed;

/** Holder for converters. */
public final class ProtoConverters {
  /**
   * Single shared instance; the converter keeps no per-call state.
   */
  public static final ProtoConverterImpl converter = new ProtoConverterImpl();
}
