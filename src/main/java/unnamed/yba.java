/*
 * Keeps five Optional values in public, non-final fields, so any holder can reassign them after
 * construction.
 */
package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class yba {
    public Optional optional;

    public Optional optional2;

    public Optional optional3;

    public Optional optional4;

    public Optional optional5;

    public yba(Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
    }

    /**
     * Passes its arguments in order to the constructor, so optional0 becomes optional and
     * optional4 becomes optional5; returns the new instance as Object.
     */
    public static Object b(Optional optional0, Optional optional1, Optional optional2, Optional optional3, Optional optional4) {
        return new yba(optional0, optional1, optional2, optional3, optional4);
    }
}
