/*
 * Keeps a set of small status fields packed into one int, changed only through the synchronized
 * updateFlags and published as a packed new/old pair on flagsState whenever the stored value
 * changes. The constructor seeds MODE and SPARE to 2, and sets STARTUP to 4 for an Application
 * context. STARTUP bits only accumulate, and COUNT moves one step at a time, but only after
 * STARTUP bit 8 is set. installHandlers makes the shared LifecycleHandler the default
 * uncaught-exception handler, an Application component callback and a main-looper idle handler.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.function.Function;

public final class AppHealthMonitor {
    /**
     * Each key's first argument equals the previous key's first argument plus its second, so, read
     * as start and width, the six fields sit side by side in bits 0 to 16.
     */
    public static final int STATE = BitFields.field(0, 2);
    public static final int MODE = BitFields.field(2, 2);
    public static final int COUNT = BitFields.field(4, 6);
    public static final int FLAG = BitFields.field(10, 1);
    public static final int STARTUP = BitFields.field(11, 4);
    public static final int SPARE = BitFields.field(15, 2);
    public final Context context;
    public final Provider featureGate;
    public final Provider primaryProvider;
    public final Provider fallbackProvider;
    public final LifecycleHandler handler;
    private volatile int active;
    public volatile int flags;
    public final StateHolder2 flagsState;

    public AppHealthMonitor(Context context, Provider featureGate, Provider primaryProvider, Provider fallbackProvider) {
        this.context = context;
        this.featureGate = featureGate;
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.handler = new LifecycleHandler(this);
        this.active = 0;
        this.flags = BitFields.set(0, MODE, 2);
        this.flags = BitFields.set(this.flags, SPARE, 2);
        if (this.handler.monitor.context instanceof Application) {
            this.flags = BitFields.set(this.flags, STARTUP, 4);
        }
        this.flagsState = new StateHolder2(BitFields.pack(this.flags, this.flags));
    }

    public final void setFlag(int key, int value) {
        this.updateFlags(key, value, null);
    }

    public final synchronized void updateFlags(int key, int value, Function function) {
        if (key == STARTUP) {
            // OR-ing in the stored bits means STARTUP bits can be set but never cleared: stored 4
            // plus value 1 gives 5.
            value |= BitFields.get(this.flags, STARTUP);
        } else if (key == COUNT) {
            // COUNT changes are dropped until STARTUP bit 8 is on.
            if ((BitFields.get(this.flags, STARTUP) & 8) == 0) {
                return;
            }
            boolean bl = value == -1 || value == 1;
            Preconditions2.check(bl);
            int oldValue = BitFields.get(this.flags, key);
            // The handler is flushed on the 0-to-1 step, before the clamp is applied.
            if (value == 1 && oldValue == 0) {
                this.handler.flush();
            }
            // The clamp keeps COUNT at 0 or 1: old 1 plus 1 stays 1, and old 0 minus 1 stays 0.
            value = (int) MathUtil.clamp(oldValue + value, 0L, 1L);
        }
        int f = BitFields.set(this.flags, key, value);
        // Mask 0xA tests bits 8 and 2 together: STARTUP 12 gives 8 and resets MODE to 2, while 10
        // or 14 give 10 and leave MODE alone.
        if (key == STARTUP && (BitFields.get(f, STARTUP) & 0xA) == 8) {
            f = BitFields.set(f, MODE, 2);
        }
        // Active while a state is set, the mode is cleared or a count is pending.
        boolean bl = false;
        if (BitFields.get(f, STATE) != 0 || BitFields.get(f, MODE) == 0 || BitFields.get(f, COUNT) > 0) {
            bl = true;
        }
        // active is written before the veto and freeze checks, so it may reflect an update that is
        // then not stored.
        this.active = bl ? 1 : 0;
        f = BitFields.set(f, FLAG, this.active);
        long packed = BitFields.pack(f, this.flags);
        // The optional function sees the candidate value and the stored one packed together and
        // can veto the update; setFlag passes none.
        if (function != null && !(Boolean) function.apply(packed)) {
            return;
        }
        // Once STATE holds 3, every later update is discarded.
        if (BitFields.get(this.flags, STATE) == 3) return;
        if (this.flags == f) return;
        this.flags = f;
        this.flagsState.set(packed);
    }

    public final int getFlag(int key) {
        return BitFields.get(this.flags, key);
    }

    public final void enableStartup() {
        this.setFlag(STARTUP, 1);
    }

    public final void installHandlers() {
        LifecycleHandler handler = this.handler;
        // The previous default handler is read before the replacement, so the LifecycleHandler
        // keeps a reference to the handler it displaces.
        handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(handler);
        Context context = handler.monitor.context;
        if (context instanceof Application) {
            context.registerComponentCallbacks(handler);
        }
        Looper.getMainLooper().getQueue().addIdleHandler(handler);
    }
}
