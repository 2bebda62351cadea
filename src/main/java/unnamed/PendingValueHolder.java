/*
 * Holds one BooleanSubject, created with the holder and never replaced.
 */
package unnamed;

public final class PendingValueHolder {
    public final BooleanSubject subject = new BooleanSubject();
}
