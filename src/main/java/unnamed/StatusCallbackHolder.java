/*
 * Holder of three final fields: the engine, the caller's status callback and the requested
 * effects. XenoEngineImpl.setControls passes it to startExecution.
 */
package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

public final class StatusCallbackHolder {
    public final XenoEngineImpl processor;
    public final Callbacks$StatusCallback callback;
    public final ReadOnlyList effects;

    public StatusCallbackHolder(XenoEngineImpl processor, Callbacks$StatusCallback callback, ReadOnlyList effects) {
        this.processor = processor;
        this.callback = callback;
        this.effects = effects;
    }
}
