package unnamed;

/** How a media file is opened: as the primary source, or as a secondary one (a file the app keeps itself). */
public enum OpenMode {
    PRIMARY,
    SECONDARY
}
