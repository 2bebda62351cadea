/*
 * Error callback for the dynamic-setting subscription in MedialibPlayerSettingEventBridge: logs
 * the throwable with its tag and returns Unit.
 */
package unnamed;

public final class MedialibEventErrorHandler implements Transform {
    @Override
    public final Object apply(Object obj) {
        Logger.error("MedialibPlayerSettingEventBridge:Error in handleDynamicSettingChangedEvent", (Throwable) obj);
        return Unit.INSTANCE;
    }
}
