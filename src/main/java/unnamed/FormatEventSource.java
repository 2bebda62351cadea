package unnamed;

/** The format streams that the player's stream events select from: its format, alternate format and stream changes. */
public interface FormatEventSource {
    Observable2 getFormatChanges();

    Observable2 getAlternateFormatChanges();

    Observable2 getStreamChanges();
}
