/*
 * The three PIP states a holder can report; NOT_IN_PIP is the one PipStateHolder starts with.
 */
package unnamed;

public enum PipState {
    IN_WATCH_WHILE_PIP,
    IN_REEL_PIP,
    NOT_IN_PIP
}
