/*
 * Keeps the CommandRouter3 and Lazy it is built with in final fields.
 */
package unnamed;

public final class ElementsRouteHandler {
    final CommandRouter3 commandRouter;
    final Lazy lazy;

    public ElementsRouteHandler(CommandRouter3 commandRouter, Lazy lazy) {
        this.commandRouter = commandRouter;
        this.lazy = lazy;
    }
}
