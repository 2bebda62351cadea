package unnamed;

/**
 * The kinds of the media browser's local containers, whose numbers a container's media id holds.
 * No file gives the numbers: UNSPECIFIED is 0 and the others follow in the order written, which
 * is the order that ContainerResolver's root items switch on (downloaded 1 to settings 4, the
 * local content parent 6).
 */
public enum LocalContainerType {
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED(0),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED(1),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED(2),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN(3),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS(4),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS_OFFLINE(5),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT(6),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON(7),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE(8),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_NOOP_OFFLINE_MESSAGE(9);

    public final int number;

    LocalContainerType(int number) {
        this.number = number;
    }

    /** The type of the number, or null for a number that is none. */
    public static LocalContainerType forNumber(int number) {
        for (LocalContainerType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
