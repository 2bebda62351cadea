/*
 * Collects key/value pairs as strings in a sorted map and renders them as key:value/ segments in
 * key order.
 */
package unnamed;

import android.util.Base64;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class QueryParams {
    /**
     * The TreeMap keeps keys sorted, and a repeated key replaces its earlier value.
     */
    private final SortedMap params = new TreeMap();

    public final String toQueryString() {
        Set entrySet = params.entrySet();
        StringBuilder builder = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            // Example: putLong("b", 7) then putBoolean("a", true) renders as a:true/b:7/, with a
            // trailing slash; an empty map yields an empty string.
            builder.append((String) entry.getKey());
            builder.append(":");
            builder.append((String) entry.getValue());
            builder.append("/");
        }
        return builder.toString();
    }

    public final void putLong(String key, long value) {
        params.put(key, String.format("%d", new Object[]{Long.valueOf(value)}));
    }

    public final void putString(String key, String value) {
        params.put(key, value);
    }

    public final void putBoolean(String key, boolean value) {
        params.put(key, String.format("%b", new Object[]{Boolean.valueOf(value)}));
    }

    public final void putBytes(String key, byte[] value) {
        // Flag 0 is Base64.DEFAULT, which wraps long output and ends it with a line break.
        params.put(key, Base64.encodeToString(value, 0));
    }
}
