/*
 * Creates one SheetLoggingListener per call from three instance providers and a ValuePair. Each
 * create call asks every provider again, so each listener gets whatever the providers return at
 * that time.
 */
package unnamed;

import java.util.Objects;

public final class SheetLoggingListenerFactory {
    private final InstanceProvider loggerProvider;
    private final InstanceProvider clientProvider;
    private final InstanceProvider flagProvider;

    public SheetLoggingListenerFactory(InstanceProvider loggerSource, InstanceProvider clientSource,
                                       InstanceProvider flagSource) {
        // getClass() rejects a null logger or client provider at construction.
        loggerSource.getClass();
        this.loggerProvider = loggerSource;
        clientSource.getClass();
        this.clientProvider = clientSource;
        this.flagProvider = flagSource;
    }

    public final SheetLoggingListener create(ValuePair dataSource) {
        InstanceProvider loggerProvider = this.loggerProvider;
        ElementRenderer logger = (ElementRenderer) loggerProvider.provide();
        // Throws NullPointerException if a provider returns null, before any listener is built.
        Objects.requireNonNull(logger);
        InstanceProvider clientProvider = this.clientProvider;
        ScreenLoggerProvider clientSource = (ScreenLoggerProvider) clientProvider.provide();
        Objects.requireNonNull(clientSource);
        InstanceProvider flagProvider = this.flagProvider;
        SessionRepository flagSource = (SessionRepository) flagProvider.provide();
        Objects.requireNonNull(flagSource);
        ValuePair dataSource2 = dataSource;
        return new SheetLoggingListener(logger, clientSource, flagSource, dataSource2);
    }
}
