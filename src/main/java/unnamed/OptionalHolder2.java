package unnamed;

import j$.util.Optional;

/**
 * Takes the Optional unchanged and passes it to OptionalHolder; adds no state of its own.
 */
public final class OptionalHolder2 extends OptionalHolder {
    public OptionalHolder2(Optional optional) {
        super(optional);
    }
}
