// Stand-in for guava's Optional (com.google.common.base.Optional), under another name the build gave it; its present form is PresentRef.
package unnamed;

import java.util.Objects;

public abstract class OptionalRef {
    OptionalRef() {
    }

    /** of(value): a present reference to the value; a null value fails at once. */
    public static OptionalRef of(Object value) {
        return new PresentRef(Objects.requireNonNull(value));
    }
}
