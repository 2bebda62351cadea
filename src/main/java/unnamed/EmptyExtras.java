/*
 * One shared Extras over an immutable empty map; the private constructor stops any other instance.
 */
package unnamed;

import java.util.Collections;

/** Extras that hold nothing. */
public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    private EmptyExtras() {
        super(Collections.emptyMap());
    }
}
