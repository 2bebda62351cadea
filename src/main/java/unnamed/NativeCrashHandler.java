package unnamed;

import android.content.Context;
import java.nio.ByteBuffer;

/**
 * What the native crash detection works with: the settings and flags it is turned on by, the
 * detector and the process state source it reads, the buffer that the current process state is
 * written to for native code to read after a crash, and the logger and listener of crash events.
 */
public class NativeCrashHandler {
    public final Context context;
    public final CrashSettingsSupplier crashSettings;
    public final FeatureFlags featureFlags;
    public final InstanceProvider configProvider;
    public final InstanceProvider populatorProvider;
    public final InstanceProvider detectorUtil;
    public final InstanceProvider detectorUtilProvider;
    public final InstanceProvider processStateFlags;
    public final InstanceProvider processStateSource;
    public final Object scheduler;
    public final ClockProvider eventLogger;
    public final InstanceProvider eventListener;
    /** A 4-byte length, then the serialized process state; guarded by this handler. */
    public ByteBuffer contextBuffer;

    public NativeCrashHandler(Context context, CrashSettingsSupplier crashSettings, FeatureFlags featureFlags,
            InstanceProvider configProvider, InstanceProvider populatorProvider, InstanceProvider detectorUtil,
            InstanceProvider processStateFlags, InstanceProvider processStateSource, Object scheduler,
            ClockProvider eventLogger, InstanceProvider eventListener) {
        this.context = context;
        this.crashSettings = crashSettings;
        this.featureFlags = featureFlags;
        this.configProvider = configProvider;
        this.populatorProvider = populatorProvider;
        this.detectorUtil = detectorUtil;
        // One detector serves both the start-up check and the state writer.
        this.detectorUtilProvider = detectorUtil;
        this.processStateFlags = processStateFlags;
        this.processStateSource = processStateSource;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
        this.eventListener = eventListener;
    }
}
