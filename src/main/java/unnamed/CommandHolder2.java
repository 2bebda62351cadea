/*
 * Pairs a command router with an element renderer, so one reference lets callbacks both log and
 * run commands.
 */
package unnamed;

public final class CommandHolder2 {
    public final CommandRouter commandRouter;
    public final ElementRenderer elementRenderer;

    public CommandHolder2(final CommandRouter commandRouter, final ElementRenderer elementRenderer) {
        this.commandRouter = commandRouter;
        this.elementRenderer = elementRenderer;
    }
}
