/*
 * Fetches a survey for a get-survey command and hands the result to callbacks. resolve passes the
 * endpoint and this listener to CommandDispatch.dispatch. onCommand returns quietly when the
 * endpoint has no survey extension; otherwise it builds a SurveyRequest from the service's client
 * context and scheduler, fills in its params and type, and sends it asynchronously.
 * SurveyResponseCallback then uses the public router, event bus and presenter held here, and
 * SurveyResultCallback logs through the static logger.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;

import java.util.Map;
import java.util.concurrent.Executor;

public final class GetSurveyCommandResolver implements CommandListener3 {
    static final Logger5 logger = Logger5.create("com/google/android/apps/youtube/music/command/GetSurveyCommandResolver");
    public final CommandRouter commandRouter;
    public final ScreenLoggerProvider eventBus;
    private final Executor executor;
    private final SurveyService service;
    public final SurveyPresenter surveyPresenter;

    public GetSurveyCommandResolver(SurveyService surveyService, SurveyPresenter surveyPresenter, Executor executor, ScreenLoggerProvider eventBus, CommandRouter commandRouter) {
        this.service = surveyService;
        this.surveyPresenter = surveyPresenter;
        this.executor = executor;
        this.eventBus = eventBus;
        this.commandRouter = commandRouter;
    }

    @Override
    public final void onCommand(Endpoint endpoint) {
        GetSurveyCommandOuterClass$GetSurveyCommand surveyCommand;
        GeneratedExtension<Endpoint, GetSurveyCommandOuterClass$GetSurveyCommand> extensionDescriptor = GetSurveyCommandOuterClass$GetSurveyCommand.getSurveyCommand;
        GeneratedMessageLite.checkIsLite(extensionDescriptor);
        endpoint.verifyExtension(extensionDescriptor);
        // A missing extension is not treated as an error here; the command is ignored.
        if (!endpoint.extensions.hasValue(extensionDescriptor.number)) {
            return;
        }
        GeneratedExtension<Endpoint, GetSurveyCommandOuterClass$GetSurveyCommand> extensionDescriptor2 = GetSurveyCommandOuterClass$GetSurveyCommand.getSurveyCommand;
        GeneratedMessageLite.checkIsLite(extensionDescriptor2);
        endpoint.verifyExtension(extensionDescriptor2);
        Object value = endpoint.extensions.getValue(extensionDescriptor2.number);
        if (value == null) {
            surveyCommand = extensionDescriptor2.defaultValue;
        } else {
            surveyCommand = (GetSurveyCommandOuterClass$GetSurveyCommand) extensionDescriptor2.toValue(value);
        }
        SurveyRequestParams surveyRequestParams = surveyCommand.requestParams;
        // A missing requestParams is replaced by the default instance, so the request is never
        // given null params.
        if (surveyRequestParams == null) {
            surveyRequestParams = SurveyRequestParams.defaultInstance;
        }
        SurveyService surveyService = this.service;
        RequestScheduler requestScheduler = surveyService.client.getRequestScheduler();
        SurveyRequest surveyRequest = new SurveyRequest(surveyService.clientContext, requestScheduler);
        surveyRequest.prepare();
        surveyRequest.params = surveyRequestParams;
        int fromProto = SurveyTypes.fromProto(surveyCommand.surveyType);
        // When SurveyTypes.fromProto returns 0 the request type becomes 1; any other result is
        // used as is.
        surveyRequest.type = fromProto != 0 ? fromProto : 1;
        // Both callbacks run on this resolver's executor once the send future completes.
        FutureCallbacks.addCallback(surveyService.requester.sendAsync(surveyRequest), this.executor, new SurveyResultCallback(), new SurveyResponseCallback(this));
    }

    @Override
    public final boolean shouldRun() {
        return true;
    }

    @Override
    public final void resolve(Endpoint navigationEndpoint, Map serviceParams) {
        CommandDispatch.dispatch(this, navigationEndpoint);
    }
}
