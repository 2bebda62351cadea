package unnamed;

/** The style of a text clip's font; NORMAL is the only one any file names. */
public enum FontStyle2 {
    NORMAL
}
