package unnamed;

/**
 * How serious a logged event is, from least to most (MediaItemTreeImpl logs failures as ERROR).
 */
public enum Level {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
