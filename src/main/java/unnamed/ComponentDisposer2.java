package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

import io.grpc.Status;

/**
 * Tears down a created component: stops its tracker if any, disposes it, and logs a non-OK dispose
 * status.
 */
public final class ComponentDisposer2 implements DisposeHandler {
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
        // The tracker is null when tracking was off at creation.
        if (componentTracker != null) {
            componentTracker.stop();
        }
        Status status = this.component.dispose();
        // Dispose failures are only logged, never thrown, so the rest of the teardown goes on.
        if (!status.isOk()) {
            LogDetailBuilder builder = (LogDetailBuilder) LogDetail.DEFAULT_INSTANCE.createBuilder();
            int code = status.getCode().value();
            builder.copyOnWrite();
            LogDetail detail = (LogDetail) builder.instance;
            detail.bitField0_ |= 1;
            detail.code_ = code;
            // The description field is set only when non-empty; the code field is always set.
            if (!StringUtils.isEmpty(status.getDescription())) {
                String description = status.getDescription();
                builder.copyOnWrite();
                LogDetail detail2 = (LogDetail) builder.instance;
                description.getClass();
                detail2.bitField0_ |= 2;
                detail2.description_ = description;
            }
            LogContext host = this.host;
            SharedComponentFactory factory = this.factory;
            LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
            LogSite2 logType = LogSite2.LOG_TYPE_INTERNAL_ERROR;
            eventBuilder.copyOnWrite();
            LogEvent logEvent = (LogEvent) eventBuilder.instance;
            logEvent.logType_ = logType.number;
            logEvent.bitField0_ |= 2;
            eventBuilder.copyOnWrite();
            LogEvent logEvent2 = (LogEvent) eventBuilder.instance;
            LogDetail builtDetail = (LogDetail) builder.build();
            builtDetail.getClass();
            logEvent2.detail_ = builtDetail;
            logEvent2.bitField0_ |= 0x40;
            LogEvent builtEvent = (LogEvent) eventBuilder.build();
            // The status cause goes to the renderer host together with the built log event.
            Throwable cause = status.r;
            factory.rendererHost.logError(builtEvent, host, cause, "Error disposing Component.");
        }
    }
}
