package unnamed;

/**
 * The ad system of an ad request, each with the numeric code it is sent as.
 */
public enum AdSystemType {
    UNKNOWN("0");

    public final String code;

    AdSystemType(String code) {
        this.code = code;
    }
}
