package unnamed;

/** ImageLatencyMetadata: its users (ImageZoomElement) hold, pass or cast it. */
public interface ImageLatencyMetadata {
}
