/*
 * Reads the latest string held in a subject, returning empty text when the subject holds none.
 */
package unnamed;

public final class LatestStringHolder {
    private final BooleanSubject value;

    public LatestStringHolder() {
        value = new BooleanSubject();
    }

    public final String getValueOrEmpty() {
        String val = (String) value.getValue();
        if (val == null) {
            return "";
        }
        return val;
    }
}
