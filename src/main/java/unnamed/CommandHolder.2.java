package unnamed;

/**
 * Bundles the router and element renderer that click and snackbar callbacks share.
 */
public final class CommandHolder {
    public final CommandRouter commandRouter;
    public final ElementRenderer elementRenderer;

    public CommandHolder(final CommandRouter commandRouter, final ElementRenderer elementRenderer) {
        this.commandRouter = commandRouter;
        this.elementRenderer = elementRenderer;
    }
}
