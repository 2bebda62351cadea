package unnamed;

public final class TransitionCommandHandler {
    final TransitionHolder transitionHolder;
    final TransitionContext transitionContext;

    public TransitionCommandHandler(TransitionHolder transitionHolder, TransitionContext transitionContext) {
        this.transitionHolder = transitionHolder;
        this.transitionContext = transitionContext;
    }
}
