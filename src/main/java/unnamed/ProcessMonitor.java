package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProcessMonitor {
    public final Object object1;
    public final ProcessInfo processInfo;
    public final Object object2;
    public final Context context;
    public final Optional3 processExtras;
    public final DaggerProvider processListeners;

    public ProcessMonitor(Object object1, ProcessInfo processInfo, Object object2, Context context, Optional3 processExtras, DaggerProvider processListeners) {
        this.object1 = object1;
        this.processInfo = processInfo;
        this.object2 = object2;
        this.context = context;
        this.processExtras = processExtras;
        this.processListeners = processListeners;
    }
}
