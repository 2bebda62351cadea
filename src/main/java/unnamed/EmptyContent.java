/*
 * Abstract holder of optional data. Its shared EMPTY instance is built once, at class load, from a
 * DetailPageStateFactory payload.
 */
package unnamed;

import j$.util.Optional;

public abstract class EmptyContent
{
    public static final EmptyContent EMPTY;
    
    static {
        EMPTY = new DetailPageStateFactory().getPayload();
    }
    
    public abstract Optional getOptionalData();
}
