/*
 * Keeps the transition holder and transition context it is given, each set once by the constructor
 * and never reassigned.
 */
package unnamed;

public final class TransitionCommandHandler {
    final TransitionHolder transitionHolder;
    final TransitionContext2 transitionContext;

    public TransitionCommandHandler(TransitionHolder transitionHolder, TransitionContext2 transitionContext) {
        this.transitionHolder = transitionHolder;
        this.transitionContext = transitionContext;
    }
}
