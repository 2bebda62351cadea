package unnamed;

/** RepliesStartpageRenderer: the state its users set and read. */
public class RepliesStartpageRenderer {
    public androidx.appcompat.app.AppCompatActivity appCompatActivity;
    public CommentsEnvironment commentsEnvironment;
    public CommentsStore commentsStore;

    public RepliesStartpageRenderer(androidx.appcompat.app.AppCompatActivity appCompatActivity, CommentsEnvironment commentsEnvironment, CommentsStore commentsStore) {
        this.appCompatActivity = appCompatActivity;
        this.commentsEnvironment = commentsEnvironment;
        this.commentsStore = commentsStore;
    }

    /** Attaches the comments start page to the container; the result is what the player bar keeps. */
    public CommentsRenderer attach(android.view.ViewGroup container) {
        return new CommentsRenderer(this, container);
    }
}
