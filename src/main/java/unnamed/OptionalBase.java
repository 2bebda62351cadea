package unnamed;

import j$.util.Optional;

/**
 * An event that carries an optional value (posted on the event bus).
 */
public abstract class OptionalBase {
    public final Optional value;

    protected OptionalBase(Optional value) {
        value.getClass();
        this.value = value;
    }
}
