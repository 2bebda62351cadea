package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TimerEventSink {
    public final DaggerProvider timerConfig;
    public final Context context;
    public final InstanceProvider timerName;
    public final InstanceProvider timerCallbacks;
    public final Object memoryInfoReader;

    public TimerEventSink(DaggerProvider timerConfig, Context context, InstanceProvider timerName, InstanceProvider timerCallbacks, Object memoryInfoReader) {
        this.timerConfig = timerConfig;
        this.context = context;
        this.timerName = timerName;
        this.timerCallbacks = timerCallbacks;
        this.memoryInfoReader = memoryInfoReader;
    }
}
