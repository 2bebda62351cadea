/*
 * Keeps eight dependencies in final public fields, set once by a constructor that does no checks;
 * the class has no behavior of its own.
 */
package unnamed;

import j$.util.Optional;

/** What the notification intent handler works with: the remover, loggers, executors, clock and identity. */
public final class NotificationContext {
    /**
     * The tag names the intent handler, not this class.
     */
    public static final String TAG = "NotificationIntentHandler";

    /**
     * A j$ Optional, so it may hold no remover; check presence before use.
     */
    public final Optional chimeNotificationRemover;
    public final ElementRenderer interactionLogger;
    public final NotificationLoggingHelper loggingHelper;
    /**
     * Both executors share one type: the constructor takes the interactions executor before the
     * command executor, so argument order alone decides which is which.
     */
    public final CommandExecutor interactionsExecutor;
    public final CommandExecutor commandExecutor;
    public final ClientStreamzLogging clientStreamz;
    public final Clock6 clock;
    public final IdentityProvider identityProvider;

    public NotificationContext(Optional chimeNotificationRemover, ElementRenderer interactionLogger,
            NotificationLoggingHelper loggingHelper, CommandExecutor interactionsExecutor,
            CommandExecutor commandExecutor, ClientStreamzLogging clientStreamz, Clock6 clock,
            IdentityProvider identityProvider) {
        this.chimeNotificationRemover = chimeNotificationRemover;
        this.interactionLogger = interactionLogger;
        this.loggingHelper = loggingHelper;
        this.interactionsExecutor = interactionsExecutor;
        this.commandExecutor = commandExecutor;
        this.clientStreamz = clientStreamz;
        this.clock = clock;
        this.identityProvider = identityProvider;
    }
}
