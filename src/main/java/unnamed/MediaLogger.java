package unnamed;

/** The logger of a media engine session; the session only holds it. */
public interface MediaLogger {
}
