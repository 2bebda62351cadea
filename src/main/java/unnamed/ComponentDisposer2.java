/*
 * Serves as the dispose handler that ComponentCreator installs after creating a component.
 * onDispose stops the debug tracker if there is one, then disposes the native component. A failed
 * dispose is logged through the factory's renderer host as an internal error carrying the status
 * code, the description when it is not empty, and the status cause.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

import io.grpc.Status;

public final class ComponentDisposer2 implements DisposeHandler {
    /**
     * This is null when the component was created without model debugging; onDispose then skips
     * stopping it.
     */
    public final ComponentTracker componentTracker;
    public final Component component;
    public final SharedComponentFactory factory;
    public final LogContext host;

    public ComponentDisposer2(SharedComponentFactory sharedComponentFactory, ComponentTracker componentTracker, Component component, LogContext host) {
        this.factory = sharedComponentFactory;
        this.componentTracker = componentTracker;
        this.component = component;
        this.host = host;
    }

    @Override
    public final void onDispose() {
        ComponentTracker componentTracker = this.componentTracker;
        if (componentTracker != null) {
            componentTracker.stop();
        }
        // The returned status is the only failure signal here; an OK status logs nothing.
        Status status = this.component.dispose();
        if (!status.isOk()) {
            ErrorStatusBuilder builder = (ErrorStatusBuilder) ErrorStatus.DEFAULT_INSTANCE.createBuilder();
            int code = status.getCode().value();
            builder.copyOnWrite();
            ErrorStatus detail = (ErrorStatus) builder.instance;
            detail.bitField0_ |= 1;
            detail.code = code;
            // The description is optional in the log entry; a null or empty one leaves that field
            // unset.
            if (!StringUtils.isNullOrEmpty(status.getDescription())) {
                String description = status.getDescription();
                builder.copyOnWrite();
                ErrorStatus detail2 = (ErrorStatus) builder.instance;
                // getClass() throws if the description is null before it is stored.
                description.getClass();
                detail2.bitField0_ |= 2;
                detail2.description = description;
            }
            LogContext host = this.host;
            SharedComponentFactory factory = this.factory;
            LogEntryBuilder eventBuilder = (LogEntryBuilder) LogLevel2.DEFAULT_INSTANCE.createBuilder();
            LogSite2 logType = LogSite2.LOG_TYPE_INTERNAL_ERROR;
            eventBuilder.copyOnWrite();
            LogLevel2 logEvent = (LogLevel2) eventBuilder.instance;
            logEvent.logType = logType.number;
            logEvent.bitField0_ |= 2;
            eventBuilder.copyOnWrite();
            LogLevel2 logEvent2 = (LogLevel2) eventBuilder.instance;
            ErrorStatus builtDetail = (ErrorStatus) builder.build();
            builtDetail.getClass();
            logEvent2.errorStatus = builtDetail;
            logEvent2.bitField0_ |= 0x40;
            LogLevel2 builtEvent = (LogLevel2) eventBuilder.build();
            Throwable cause = status.getCause();
            // The cause comes from the status, and the message names the dispose step so it can be
            // told apart from the creation error logged in ComponentCreator.
            factory.rendererHost.logError(builtEvent, host, cause, "Error disposing Component.");
        }
    }
}
