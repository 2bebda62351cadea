package unnamed;

import j$.util.Optional;

/** An event that carries one optional value (value), as the bus's subscribers read it. */
public class OptionalHolder3 {
    public final Optional value;

    public OptionalHolder3(Optional d) {
        this.value = d;
    }
}
