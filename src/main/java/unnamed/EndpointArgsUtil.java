package unnamed;

import java.util.Objects;

/**
 * Helpers for endpoint arguments.
 */
public final class EndpointArgsUtil {
    private EndpointArgsUtil() {
    }

    /** Whether two argument maps hold the same entries; two nulls are equal. */
    public static boolean areEqual(EndpointArgs first, EndpointArgs second) {
        return Objects.equals(first, second);
    }
}
