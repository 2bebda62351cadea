package unnamed;

import j$.util.Optional;

/**
 * Turns a load's result into an Optional: empty where the load found nothing.
 */
public final class FutureMapper implements Transform {
    @Override
    public final Object apply(Object result) {
        return Optional.ofNullable(result);
    }
}
