/*
 * Engine front end that validates effect lists into an execution plan and hands the plan to the
 * base processor. Input changes and stop requests are queued as events. releaseLock orders
 * setControls against waitUntilDone: once waitUntilDone returns, released is set and later
 * setControls calls fail through the callback. stateLock guards currentEffects for getControls and
 * the reset on an invalid order.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Size;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.InputFrameSource;

import java.util.HashSet;

public final class XenoEngineImpl extends LifecycleProcessor implements XenoEngine {
    public static final int DEFAULT_FLAGS = 0;
    private static final Logger2 LOGGER = new Logger2("adky");
    public final Object stateLock = new Object();
    private final Object releaseLock = new Object();
    public ReadOnlyList currentEffects = ArrayBackedList.EMPTY;
    private boolean released;

    public XenoEngineImpl(NativeUserInteractionManager manager, HandleProducer holder, ProcessorConfigImpl options) {
        super(manager, holder, options);
    }

    /**
     * If the new error is the reconfigured status, that status wins. Otherwise the earlier error
     * wins when non-empty, else the new one is used. E.g. ("a", "b") gives "a", and (null, "b")
     * gives "b". ("a", the reconfigured status) gives the reconfigured status.
     */
    public static String coalesceErrors(String previousError, String error) {
        new LogMessage(LOGGER, LogLevel.DEBUG).log("Coalescing errors: %s, %s", previousError, error);
        if (TextUtils.equals(error, "xeno::effect::EffectWasReconfiguredStatus()")) {
            return "xeno::effect::EffectWasReconfiguredStatus()";
        }
        if (!TextUtils.isEmpty(previousError)) {
            return previousError;
        }
        return error;
    }

    @Override
    public final ReadOnlyList getControls() {
        synchronized (this.stateLock) {
            return this.currentEffects;
        }
    }

    @Override
    public final void setControls(ReadOnlyList requestedEffects, Callbacks$StatusCallback callback) {
        synchronized (this.releaseLock) {
            if (this.released) {
                callback.onCompletion(false, "Processor has already been released");
                return;
            }
            EffectExecutionPlan plan = EffectExecutionPlan.create(requestedEffects, new HashSet<>());
            // A null plan rejects the order: the callback reports failure and currentEffects is
            // reset to empty.
            if (null == plan) {
                LogMessage entry = new LogMessage(LOGGER, LogLevel.ERROR);
                entry.withStackTrace();
                entry.log("Invalid effect order");
                callback.onCompletion(false, "Invalid effect order");
                synchronized (this.stateLock) {
                    this.currentEffects = ArrayBackedList.EMPTY;
                }
                return;
            }
            // The callback and the requested list travel with the execution so its outcome can be
            // reported against them.
            startExecution(new ExecutionState(plan, DefaultEffectSet.createDefault()), new StatusCallbackHolder(this, callback, requestedEffects));
        }
    }

    @Override
    public final void configureInput(InputFrameSource inputSource, Size size) {
        enqueue(new InputSourceEvent(inputSource, size));
    }

    @Override
    public final void stopEngine() {
        enqueue(new StopEvent());
    }

    @Override
    public final void waitUntilDone() {
        // Waiting under releaseLock means no setControls can start an execution between the wait
        // ending and released being set.
        synchronized (this.releaseLock) {
            super.waitUntilDone();
            this.released = true;
        }
    }
}
