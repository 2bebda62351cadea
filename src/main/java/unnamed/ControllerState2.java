package unnamed;

/**
 * The saved state of a section controller, that it is made again from (ControllerState is the
 * gesture controller's focus: another class under the same name). A subclass's state wraps the
 * state that the controller's base saved (baseState); the base is restored from that part.
 */
public class ControllerState2 {
    public final ControllerState2 baseState;
    private final boolean wrapsBase;

    /** A state of the base alone. */
    public ControllerState2() {
        this.baseState = null;
        this.wrapsBase = false;
    }

    /** A subclass's state, wrapping the base's (null where the base saved none). */
    protected ControllerState2(ControllerState2 baseState) {
        this.baseState = baseState;
        this.wrapsBase = true;
    }

    /** The part of the state that the base is restored from: a wrapped base state, or the state itself. */
    public static ControllerState2 baseStateOf(ControllerState2 state) {
        return state != null && state.wrapsBase ? state.baseState : state;
    }
}
