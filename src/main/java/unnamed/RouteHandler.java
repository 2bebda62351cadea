package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class RouteHandler {
    public CommandRouter3 commandRouter;

    public RouteHandler(CommandRouter3 commandRouter) {
        this.commandRouter = commandRouter;
    }
}
