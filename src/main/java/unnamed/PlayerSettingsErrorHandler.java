/*
 * Error callback for the control-event subscription in PlayerSettingsEventHandler: logs the
 * throwable with its tag and returns Unit.
 */
package unnamed;

public final class PlayerSettingsErrorHandler implements Transform {
    @Override
    public final Object apply(Object obj) {
        Logger.error("PlayerSettingsEventHandler:Error in handlePlayerSettingControlEvent", (Throwable) obj);
        return Unit.INSTANCE;
    }
}
