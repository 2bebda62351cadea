/*
 * A holder of six collaborators whose constructor stores each argument as given, unchecked, in the
 * public final field of the same name, so a null passed in stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CommentThreadPresenter {
    public final Object commentsRepository;
    public final PlayerSettings commentsPlayerSettings;
    public final ElementRenderer elementRenderer;
    public final ReplyComposer replyComposer;
    public final Executor mainExecutor;
    public final ExperimentFlags experimentFlags;

    /**
     * commentsRepository is typed Object, so any value is accepted there at compile time.
     */
    public CommentThreadPresenter(Object commentsRepository, PlayerSettings commentsPlayerSettings, ElementRenderer elementRenderer, ReplyComposer replyComposer, Executor mainExecutor, ExperimentFlags experimentFlags) {
        this.commentsRepository = commentsRepository;
        this.commentsPlayerSettings = commentsPlayerSettings;
        this.elementRenderer = elementRenderer;
        this.replyComposer = replyComposer;
        this.mainExecutor = mainExecutor;
        this.experimentFlags = experimentFlags;
    }
}
