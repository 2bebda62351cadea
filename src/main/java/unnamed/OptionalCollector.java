/*
 * Appends each entry's tracking params to a list as an Optional, which is empty when they are
 * null, so each collected entry adds exactly one element.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class OptionalCollector implements ResultCallback {
    public final List optionals;

    public OptionalCollector(List optionals) {
        this.optionals = optionals;
    }

    @Override
    public final void collect(Object obj) {
        Optional optional = Optional.ofNullable(((ReelEntry) obj).trackingParams);
        optionals.add(optional);
    }
}
