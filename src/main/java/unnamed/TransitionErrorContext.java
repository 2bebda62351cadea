/*
 * The description is "[TransitionContext] errorType:" plus TransitionErrors.nameOf, e.g. type 3
 * gives "[TransitionContext] errorType:FAILED_TO_APPLY_TRANSITION_ON_FRAME".
 */
package unnamed;

import java.util.UUID;

public abstract class TransitionErrorContext implements ErrorContext {
    @Override
    public final String getDescription() {
        return "[TransitionContext] errorType:"
                .concat(TransitionErrors.nameOf(getErrorType()));
    }

    public abstract UUID getTransitionId();

    public abstract int getErrorType();

}
