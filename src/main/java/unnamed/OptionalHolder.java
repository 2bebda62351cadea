/*
 * Holds an Optional field, value, which is final and always empty.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalHolder {
    public final Optional value = Optional.empty();

    public OptionalHolder() {
        Optional.empty();
    }
}
