/*
 * Maps an Optional to a Boolean through PresenceFunction, yielding false when the Optional is
 * empty.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalBooleanMapper implements Function1 {
    @Override
    public final Object apply(final Object optional) {
        String tag = WatchFragment2.TAG;
        return ((Optional)optional).map(new PresenceFunction()).orElse(Boolean.valueOf(false));
    }
}
