/*
 * Error callback for the active-video subscription: logs the throwable with the handler's tag and
 * returns Unit.
 */
package unnamed;

public final class ActiveVideoErrorHandler implements Transform {
    @Override
    public final Object apply(Object obj) {
        Logger.error("PlayerSettingsEventHandler:Error in handleActiveSingleVideoChangedEvent", (Throwable) obj);
        return Unit.INSTANCE;
    }
}
