/*
 * Holds the startup fields of one process start packed into one int and publishes every change as
 * a packed new/old pair on stateHolder. After construction, transition is the only writer, and it
 * keeps the fields write-once. Temp type never changes, other fields only move away from 0, and
 * abandonment is refused after completion. Completing fills in missing early and final types, and
 * an early type of 2 also fixes the final type and the first-interactive state. awaitComplete
 * watches the published pairs for COMPLETE turning non-zero.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StartupState {
    /**
     * As in AppHealthMonitor, the keys, read as start and width, tile bits 0 to 24 without gaps.
     */
    public static final int FINAL_TYPE = BitFields.field(0, 4);
    public static final int EARLY_TYPE = BitFields.field(4, 4);
    public static final int TEMP = BitFields.field(8, 4);

    public static final int COMPLETE = BitFields.field(12, 3);

    public static final int CONFIG = BitFields.field(15, 1);
    public static final int USER_INTERACTIVE = BitFields.field(16, 1);
    public static final int CRASH = BitFields.field(17, 3);
    public static final int FIRST_INTERACTIVE = BitFields.field(20, 2);
    public static final int FIRST_TEMP = BitFields.field(22, 1);
    public static final int WWA_ON_RESUME = BitFields.field(23, 1);
    public static final int STARTUP_ABANDONED = BitFields.field(24, 1);
    public final ConfigSupplier config;
    private volatile int state;
    public final StateHolder2 stateHolder;
    public final StartupTracer2 tracer;
    private final CompositeDisposable composite;
    public boolean configChanged;
    public final List pending;

    public StartupState(ConfigSupplier config, Clock6 clock, int type) {
        this.config = config;
        // The temp type is the match status that StartupMonitor passes in, 1 to 4.
        this.state = BitFields.set(0, TEMP, type);
        this.state = BitFields.set(this.state, FIRST_TEMP, 1);
        this.state = BitFields.set(this.state, FIRST_INTERACTIVE, 0);
        this.stateHolder = new StateHolder2(BitFields.pack(this.state, this.state));
        // The tracer gets the process start time, read once from config and possibly null, and
        // whether the type is valid.
        this.tracer = new StartupTracer2(clock, (Duration)config.get(), StartupState.isValidType(type));
        new EventSubject();
        this.composite = new CompositeDisposable();
        this.configChanged = false;
        this.pending = new ArrayList();
    }

    public final int getValue(int key) {
        return BitFields.get(this.state, key);
    }

    public final int getFinalType() {
        return this.getValue(FINAL_TYPE);
    }

    public final int getCompleteValue() {
        return BitFields.get(this.state, COMPLETE);
    }

    public final int getTempType() {
        return this.getValue(TEMP);
    }

    public final Completable awaitComplete() {
        // Maps each published pair to whether COMPLETE is non-zero and drops repeated results
        // before turning the stream into a task.
        return this.stateHolder.map(new StartupFinishedPredicate()).distinctUntilChanged().toTask();
    }

    public final void record(int value) {
        this.tracer.record(value);
    }

    public static boolean isValidType(int type) {
        // Only 1 to 4 count as valid, which is the range of StartupMonitor's match statuses.
        return type == 1 || type == 2 || type == 3 || type == 4;
    }

    public static boolean isNonZero(int type) {
        return type != 0;
    }

    public final synchronized boolean transition(int key, int value) {
        int curValue = BitFields.get(this.state, key);
        String tag = key == TEMP ? "temp" :
                key == EARLY_TYPE ? "early type" :
                key == FINAL_TYPE ? "final type" :
                        key == CRASH ? "crash" :
                                key == COMPLETE ? "complete" :
                                        key == CONFIG ? "config" :
                                                key == USER_INTERACTIVE ? "user interactive" :
                                                        key == FIRST_INTERACTIVE ? "first interactive" :
                                                                key == FIRST_TEMP ? "first temp" :
                                                                        key == WWA_ON_RESUME ? "wwa onResume called" :
                                                                                key == STARTUP_ABANDONED ? "startup abandoned" :
                                                                                        String.valueOf(key);
        String msg = String.format(Locale.US, "#### StartupState onNext: key=%s, curValue=%d ,value=%d", tag, curValue, value);
        if (key == EARLY_TYPE) {
            if (curValue != 0) {
                return false;
            }
        } else if (key == FINAL_TYPE) {
            if (curValue != 0) {
                return false;
            }
        } else {
            // TEMP is fixed at construction, so transitions to it are always refused.
            if (key == TEMP) {
                return false;
            }
            if (key == COMPLETE) {
                // COMPLETE, like the other fields, can be set only once.
                if (BitFields.get(this.state, COMPLETE) != 0) {
                    return false;
                }
            } else {
                if (curValue != 0) {
                    return false;
                }
                // Abandonment is refused once startup has completed.
                if (key == STARTUP_ABANDONED && BitFields.get(this.state, COMPLETE) != 0) {
                    return false;
                }
            }
        }
        int updated = BitFields.set(this.state, key, value);
        // Completion fills unset types: with final and early both 0, completing sets both to 1;
        // with final already 3, early becomes 3.
        if (key == COMPLETE && StartupState.isNonZero(value)) {
            if (!StartupState.isNonZero(BitFields.get(updated, FINAL_TYPE))) {
                updated = BitFields.set(updated, FINAL_TYPE, 1);
            }
            if (!StartupState.isNonZero(BitFields.get(updated, EARLY_TYPE))) {
                updated = BitFields.set(updated, EARLY_TYPE, BitFields.get(updated, FINAL_TYPE));
            }
        } else if (key == EARLY_TYPE) {
            // Early type 2 forces final type to 2, even if final was already set, and sets first
            // interactive to 1.
            if (value == 2) {
                updated = BitFields.set(BitFields.set(updated, FINAL_TYPE, 2), FIRST_INTERACTIVE, 1);
            } else if (BitFields.get(this.state, FIRST_INTERACTIVE) != 3) {
                updated = BitFields.set(updated, FIRST_INTERACTIVE, 2);
            }
        }
        // A write that changes nothing, such as value 0 on a field that is already 0, returns
        // false and publishes nothing.
        if (this.state == updated) {
            return false;
        }
        // The new state goes first in the pair and the previous one second.
        long pair = BitFields.pack(updated, this.state);
        this.state = updated;
        this.stateHolder.set(pair);
        if (key == COMPLETE && StartupState.isNonZero(value)) {
            // Completion clears the composite of disposables.
            this.composite.clear();
        }
        return true;
    }

    public final void markInteractive(int value) {
        StartupTracer2 tracer = this.tracer;
        // The value is recorded only when the tracer's test with 32 passes.
        if (tracer.test(value, 32)) {
            tracer.record(value);
        }
    }

    public final void markFlag(int value) {
        // The result of the test with 16 is not used here.
        this.tracer.test(value, 16);
    }

    public final TaskTrace getTrace() {
        // Expects at least one trace; StartupMonitor.StartupTraces checks for an empty list before
        // calling.
        return (TaskTrace)this.tracer.traces.get(0);
    }
}
