package unnamed;

/** The format event source that FormatStreamConsumer uses. */
public class FormatEventSource {
}
