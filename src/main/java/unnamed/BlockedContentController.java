/*
 * Bundles six collaborators in public final fields, set once by the constructor and never changed
 * after.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BlockedContentController {
    public final ElementPresenter elementPresenter;
    public final ExecutorProvider executorSource;
    public final ElementRenderer elementRenderer;
    public final Executor executor;
    public final PlayerController playerController;
    public final Object blockedContentState;

    /**
     * Stores each argument as given, with no null check; blockedContentState is typed Object, so a
     * misplaced argument of any type still compiles there.
     */
    public BlockedContentController(ElementPresenter elementPresenter, ExecutorProvider executorSource, ElementRenderer elementRenderer, Executor executor, PlayerController playerController, Object blockedContentState) {
        this.elementPresenter = elementPresenter;
        this.executorSource = executorSource;
        this.elementRenderer = elementRenderer;
        this.executor = executor;
        this.playerController = playerController;
        this.blockedContentState = blockedContentState;
    }
}
