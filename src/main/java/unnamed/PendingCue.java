package unnamed;

import java.util.function.Supplier;

/** The pending cue that CuepointHandler uses. */
public class PendingCue {
    public boolean scheduled;
    public long triggerTime;
    public final long longValue;
    public final CueInfo cueInfo;
    public final boolean flag;
    public final Supplier supplier;
    public final long longValue2;

    public PendingCue(long longValue, CueInfo cueInfo, boolean flag, Supplier supplier, long longValue2) {
        this.longValue = longValue;
        this.cueInfo = cueInfo;
        this.flag = flag;
        this.supplier = supplier;
        this.longValue2 = longValue2;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public long getTriggerTime() {
        return triggerTime;
    }
}
