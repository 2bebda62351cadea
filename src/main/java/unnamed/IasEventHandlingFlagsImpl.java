/*
 * Reads one boolean flag on DroidGuardFlags.packageFlags that turns IAS event handling on by
 * default. The flag is created once, at class load.
 */
package unnamed;

public final class IasEventHandlingFlagsImpl implements IasEventHandlingFlags {
    @Deprecated
    public static final Flag iasEventHandlingEnabled;

    static {
        iasEventHandlingEnabled = DroidGuardFlags.packageFlags.createBoolean("IasEventHandlingFeature__enable_ias_event_handling", true);
    }

    @Override
    public final boolean isIasEventHandlingEnabled() {
        return (Boolean) iasEventHandlingEnabled.get();
    }
}
