package unnamed;

import java.util.Objects;

/** A state change that may still be pending: the current value, the target it goes to, and whether it is under way. */
public class PendingStateUpdate {
    public final boolean pending;
    public final Object current;
    public final Object target;

    public PendingStateUpdate(boolean pending, Object current, Object target) {
        this.pending = pending;
        this.current = current;
        this.target = target;
    }
}
