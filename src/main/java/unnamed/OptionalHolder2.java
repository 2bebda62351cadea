package unnamed;

import j$.util.Optional;

/**
 * Takes the Optional unchanged and passes it to OptionalHolder3; adds no state of its own.
 */
public final class OptionalHolder2 extends OptionalHolder3 {
    public OptionalHolder2(Optional optional) {
        super(optional);
    }
}
