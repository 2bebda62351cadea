/*
 * A base state built with true whose reset does nothing.
 */
package unnamed;

final class DefaultState extends BaseState {
    public DefaultState() {
        super(true);
    }

    @Override
    public final void reset() {
    }
}
