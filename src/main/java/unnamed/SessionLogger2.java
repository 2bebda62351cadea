package unnamed;

/**
 * The account's reporting logger, made per account request: the session record it reports for,
 * the scope and scheduler it reports on, and the reporting config.
 */
public final class SessionLogger2 {
    public final SessionRecord session;
    public final TaskScope scope;
    public final Scheduler scheduler;
    public final ReportingConfig config;

    public SessionLogger2(SessionRecord session, TaskScope scope, Scheduler scheduler, ReportingConfig config) {
        this.session = session;
        this.scope = scope;
        this.scheduler = scheduler;
        this.config = config;
    }
}
