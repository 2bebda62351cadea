package unnamed;

import j$.util.Optional;

/** An identity fetch in an illegal state gives no identity. */
public final class IllegalStateFallback implements Transform {
    @Override
    public Object apply(Object failure) {
        return Optional.empty();
    }
}
