package unnamed;

/**
 * How an app store endpoint may open the store, by number: the first two open the market listing,
 * FINSKY the store's app details dialog, ALLEY_OOP the store's deep link handler.
 */
public enum IntentType {
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_UNKNOWN("unknown"),
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_MARKET("market"),
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY("finsky"),
    ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP("alley_oop");

    /** The name that the install logging gives the type. */
    public final String logName;

    IntentType(String logName) {
        this.logName = logName;
    }

    public static IntentType forNumber(int number) {
        IntentType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
