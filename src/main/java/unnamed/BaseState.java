package unnamed;

/**
 * A state that can be reset, made enabled or not.
 */
abstract class BaseState {
    final boolean enabled;

    BaseState(boolean enabled) {
        this.enabled = enabled;
    }

    /** Clears what the state holds. */
    public abstract void reset();
}
