/*
 * Gives no default bindings: create returns null for any input.
 */
package unnamed;

import java.util.Map;

public final class BindingDefaults {
    public static Map create(ActionSpanResult actionSpanResult) {
        return null;
    }
}
