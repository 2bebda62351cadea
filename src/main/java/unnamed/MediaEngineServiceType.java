package unnamed;

/**
 * The service a media engine composition is made for, as its config's service type gives it (null
 * from forNumber for a number not known here, which the caller reports as unknown). The numbers
 * are this build's own (the unknown value 0 first), as no file gives them.
 */
public enum MediaEngineServiceType {
    MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN(0);

    public final int number;

    MediaEngineServiceType(int number) {
        this.number = number;
    }

    /** The value of the number, or null for a number that is not known here. */
    public static MediaEngineServiceType forNumber(int number) {
        for (MediaEngineServiceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
