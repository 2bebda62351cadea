package unnamed;

import j$.util.Optional;

/** An event that carries one optional value (d), as the bus's subscribers read it. */
public class OptionalHolder3 {
    public final Optional d;

    public OptionalHolder3(Optional d) {
        this.d = d;
    }
}
