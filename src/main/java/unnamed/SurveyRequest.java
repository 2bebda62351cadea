package unnamed;

/**
 * A request for a survey: the client context and the scheduler it is sent with, the survey's
 * parameters and its type (never 0).
 */
public final class SurveyRequest {
    public final Object clientContext;
    public final RequestScheduler scheduler;
    public SurveyRequestParams params;
    public int type;
    private boolean prepared;

    public SurveyRequest(Object clientContext, RequestScheduler scheduler) {
        this.clientContext = clientContext;
        this.scheduler = scheduler;
    }

    /** Readies the request before its fields are set: the defaults are put in place once. */
    public void prepare() {
        if (!prepared) {
            prepared = true;
            params = SurveyRequestParams.defaultInstance;
            type = 1;
        }
    }
}
