package unnamed;

/**
 * Builds a SessionLogger2 (the account reporting logger) from the owner's account module and app component each time it is asked.
 */
public final class ResultFactory {
    final ServiceFactory owner;

    public ResultFactory(ServiceFactory owner) {
        this.owner = owner;
    }

    /**
     * The request argument is not read; every call yields a new logger built from the current
     * provider values.
     */
    public final SessionLogger2 createResult(BlocksInstanceContext request) {
        ServiceFactory owner = this.owner;
        // The session comes from the account module, while the scope, scheduler and reporting
        // config come from the app-wide component.
        InstanceProvider sessionProvider = owner.module.sessionProvider;
        AppComponent3 component = owner.component;
        return new SessionLogger2((SessionRecord) sessionProvider.get(),
                (TaskScope) component.coroutineScopeProvider.get(),
                (Scheduler) component.schedulerProvider.get(),
                (ReportingConfig) component.reportingConfigProvider.get());
    }
}
