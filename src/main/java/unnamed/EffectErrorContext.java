/*
 * ErrorContext whose description is one fixed load-failure string whatever the effect id;
 * subclasses supply the id.
 */
package unnamed;

import java.util.UUID;

public abstract class EffectErrorContext implements ErrorContext {
    @Override
    public final String getDescription() {
        return "[EffectContext] errorType:FAILED_TO_LOAD";
    }

    public abstract UUID getEffectId();

    public abstract void getErrorType();
}
