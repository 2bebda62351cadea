package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Function;

/**
 * Selects the allowlisted client packages from the allowlist source's value: a collection as it
 * is, or a comma-separated list of package names.
 */
public final class AllowlistSelector implements Function {
    @Override
    public Object apply(Object value) {
        if (value instanceof Collection) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            return text.isEmpty() ? Collections.emptyList() : Arrays.asList(text.split("\\s*,\\s*"));
        }
        return Collections.emptyList();
    }
}
