/*
 * Holds the current PipState, starting at NOT_IN_PIP.
 */
package unnamed;

public final class PipStateHolder {
    public final StateHolder2 pipState = new StateHolder2(PipState.NOT_IN_PIP);
}
