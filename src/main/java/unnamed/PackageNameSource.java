package unnamed;

/**
 * Where the media browser found the calling package's name, as it logs it (unknown first; the
 * numbers are this build's own).
 */
public enum PackageNameSource {
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_UNKNOWN(0),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE(1),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO(2),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_CONTROLLER_INFO(3),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE(4),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT(5),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_CLIENT(6),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_MEDIA_ID(7),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE(8),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_ROOT_MEDIA_ID(9);

    public final int number;

    PackageNameSource(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static PackageNameSource forNumber(int number) {
        for (PackageNameSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
