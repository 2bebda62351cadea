// Stand-in for Play services measurement's UserAttributeParcel (one user property: its name, when it
// was set, and its value, a string, a long or a double), under the name the build gave it.
package unnamed;

public final class UserPropertyParcel {
    public final String name;
    public final long setTimestamp;
    public final String stringValue;
    public final Long longValue;
    public final Double doubleValue;
    public final String origin;

    /** A property whose value is a String, a Long, an Integer or a Double; null clears it. */
    public UserPropertyParcel(String name, long setTimestamp, Object value, String origin) {
        this.name = name;
        this.setTimestamp = setTimestamp;
        this.origin = origin;
        this.stringValue = value instanceof String ? (String) value : null;
        this.longValue = value instanceof Long || value instanceof Integer ? Long.valueOf(((Number) value).longValue()) : null;
        this.doubleValue = value instanceof Double ? (Double) value : null;
    }

    /** The property's value, or null. */
    public Object getValue() {
        if (stringValue != null) {
            return stringValue;
        }
        if (longValue != null) {
            return longValue;
        }
        return doubleValue;
    }
}
