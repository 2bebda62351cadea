/*
 * Keeps the transition holder it is given, set once and final.
 */
package unnamed;

public final class TransitionEndCommandHandler {
    final TransitionHolder transitionHolder;

    public TransitionEndCommandHandler(TransitionHolder transitionHolder) {
        this.transitionHolder = transitionHolder;
    }
}
