package unnamed;

/** What the voice panel's search session sends its requests with: their context, the command router and the logging context. */
public final class VoiceRequestHelper {
    public final VoiceRequestContext requestContext;
    public final CommandRouter commandRouter;
    public final ElementLoggingContext loggingContext;

    public VoiceRequestHelper(VoiceRequestContext requestContext, CommandRouter commandRouter, ElementLoggingContext loggingContext) {
        this.requestContext = requestContext;
        this.commandRouter = commandRouter;
        this.loggingContext = loggingContext;
    }
}
