package unnamed;

/** Builder of {@link FormatInfo}. */
public abstract class FormatInfoBuilder {
    public abstract FormatInfo build();
}
