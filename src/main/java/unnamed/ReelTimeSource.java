package unnamed;

/** ReelTimeSource: the calls its users make on it. */
public interface ReelTimeSource {
    long getTimestamp(Command command);
}
