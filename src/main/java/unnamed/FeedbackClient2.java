package unnamed;

import java.util.Map;

/**
 * Starts the app's feedback flow: the user feedback endpoint is routed with its extras (such as the
 * device picker's screenshot), and the command that resolves it opens the feedback report.
 * (FeedbackClient is the Play services client; FeedbackLogger means this.)
 */
public class FeedbackClient2 {
    private final CommandRouter commandRouter;

    public FeedbackClient2(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    public void launchFeedback(Endpoint endpoint, Map extras) {
        commandRouter.dispatch(endpoint, extras);
    }
}
