package unnamed;

/** Builder of {@link MediaFormatUtil}: no format id, start at zero, until set. */
public abstract class MediaFormatBuilder {
    public abstract void setFormatId(long formatId);

    public abstract void setStartTimeMs(long startTimeMs);

    public abstract MediaFormatUtil build();
}
