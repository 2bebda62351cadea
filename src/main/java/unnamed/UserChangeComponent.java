/*
 * Holds two public, non-final Lazy2 fields that start null; it has no methods.
 */
package unnamed;

public class UserChangeComponent {
    public Lazy2 userEventSinkProvider;
    public Lazy2 sessionRefresherProvider;
}
