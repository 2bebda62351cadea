/*
 * Given a CommandRouter, logs a warning that the command and router are both present, then sends
 * the command captured at construction to the router's handle method.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class QueueRestoredCommandConsumer implements Consumer {
    public final Command command;

    public QueueRestoredCommandConsumer(Command commandRef) {
        this.command = commandRef;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a CommandRouter throws ClassCastException before anything is
        // logged.
        CommandRouter commandRouter = (CommandRouter) obj;

        ((GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "handleOnQueueRestoredCommand", 560, "QueueRestorationController.java")).log("Command and router are present, handling onQueueRestoredCommand.");
        commandRouter.handle(this.command);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
