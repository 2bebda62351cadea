package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CommentsController {
    public final Object commentsRepository;
    public final InstanceProvider commentsPlayerSettings;
    public final ElementRenderer elementRenderer;
    public final Executor mainExecutor;
    public final ExperimentFlags experimentFlags;

    public CommentsController(Object commentsRepository, InstanceProvider commentsPlayerSettings, ElementRenderer elementRenderer, Executor mainExecutor, ExperimentFlags experimentFlags) {
        this.commentsRepository = commentsRepository;
        this.commentsPlayerSettings = commentsPlayerSettings;
        this.elementRenderer = elementRenderer;
        this.mainExecutor = mainExecutor;
        this.experimentFlags = experimentFlags;
    }
}
