package unnamed;

/** The logger of the media engine's composition processor. */
public interface ProcessorLogger {
}
