package unnamed;

/** A feedback parameter that the server sends: its key and a value, of which case 2 is a string. */
public final class FeedbackParam {
    public static final int VALUE_STRING = 2;

    public final String key;
    public final int valueCase;
    public final Object value;

    public FeedbackParam(String key, int valueCase, Object value) {
        this.key = key;
        this.valueCase = valueCase;
        this.value = value;
    }

    public static FeedbackParam ofString(String key, String value) {
        return new FeedbackParam(key, VALUE_STRING, value);
    }
}
