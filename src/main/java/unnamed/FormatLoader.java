package unnamed;

/** What loads the formats of a media player session. */
public interface FormatLoader {
}
