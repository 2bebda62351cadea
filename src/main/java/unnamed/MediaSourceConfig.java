package unnamed;

/** MediaSourceConfig: a type its users only hold, pass or cast. */
public class MediaSourceConfig {
}
