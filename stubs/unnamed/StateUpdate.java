// Stand-in for Litho's StateUpdate (one pending change to a component's state: its kind and its
// arguments), under the name the build gave it.
package unnamed;

public final class StateUpdate {
    /** Which of the component's state updates this is. */
    public final int type;
    /** The arguments the update was queued with. */
    public final Object[] params;

    public StateUpdate(int type, Object... params) {
        this.type = type;
        this.params = params;
    }
}
