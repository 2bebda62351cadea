package unnamed;

/** The player streams that FormatStreamConsumer uses. */
public class PlayerStreams {
}
