package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class RouteHandler {
    public CommandRouter commandRouter;

    public RouteHandler(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }
}
