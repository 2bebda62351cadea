/*
 * Defines two boolean flags on MeasurementFlagsConfig.flags, both defaulting to false. The getters
 * return each flag's current value unboxed. The flags are created once in the static block, so
 * every call reads the same Flag objects.
 */
package unnamed;

public final class UserFeedbackFlagsImpl implements UserFeedbackFlagsSource {
    @Deprecated
    public static final Flag enableIhnrWithActionButtons;
    @Deprecated
    public static final Flag enableIhnrWithActionButtonsCapability;

    static {
        // Reading this field first loads MeasurementFlagsConfig, so its definitions exist before
        // either flag is created.
        FlagDefinitions packageFlags = MeasurementFlagsConfig.flags;
        enableIhnrWithActionButtons = packageFlags.createBoolean(
            "UserFeedbackFeature__enable_ihnr_with_action_buttons",
            false
        );
        enableIhnrWithActionButtonsCapability = packageFlags.createBoolean(
            "UserFeedbackFeature__enable_ihnr_with_action_buttons_capability",
            false
        );
    }

    @Override
    public final boolean isIhnrWithActionButtons() {
        return (Boolean) enableIhnrWithActionButtons.get();
    }

    @Override
    public final boolean isIhnrWithActionButtonsCapability() {
        return (Boolean) enableIhnrWithActionButtonsCapability.get();
    }
}
