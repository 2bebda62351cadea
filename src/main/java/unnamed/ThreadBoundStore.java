/*
 * Holds a lock, a handler and a callback as untyped public fields.
 */
package unnamed;

public final class ThreadBoundStore {
    public Object lock;
    public Object handler;
    public Object callback;
}
