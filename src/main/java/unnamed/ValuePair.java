/*
 * Abstract pair of optional values, read through two separate getters.
 */
package unnamed;

import j$.util.Optional;

public abstract class ValuePair {
    public abstract Optional getFirstValue();

    public abstract Optional getSecondValue();
}
