/*
 * Defines a boolean and a string flag on MeasurementFlagsConfig.flags, both created once at class
 * load. The getters return the flags' current values. HTML tags default to enabled.
 */
package unnamed;

public final class SystemTrayFlagsImpl implements SystemTrayFlags {
    @Deprecated
    public static final Flag enableHtmlTags;
    @Deprecated
    public static final Flag forceActionToOpenAsActivity;

    static {
        FlagDefinitions packageFlags = MeasurementFlagsConfig.flags;
        enableHtmlTags = packageFlags.createBoolean(
            "SystemTrayFeature__enable_html_tags",
            true
        );
        // Created through stringFlag, with no default argument given.
        forceActionToOpenAsActivity = packageFlags.stringFlag(
            "SystemTrayFeature__force_action_to_open_as_activity"
        );
    }

    @Override
    public final String getForceActionToOpenAsActivity() {
        return (String) forceActionToOpenAsActivity.get();
    }

    @Override
    public final boolean isEnableHtmlTags() {
        return (Boolean) enableHtmlTags.get();
    }
}
