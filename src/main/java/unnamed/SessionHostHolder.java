/*
 * An immutable wrapper that holds one SessionHost reference, fixed at construction.
 */
package unnamed;

public final class SessionHostHolder {
    public final SessionHost host;

    public SessionHostHolder(SessionHost host) {
        this.host = host;
    }
}
