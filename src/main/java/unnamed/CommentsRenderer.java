package unnamed;

/**
 * CommentsRenderer: the comments start page attached to a container of the player bar (what
 * RepliesStartpageRenderer.attach gives): the page's renderer and the container it shows in.
 */
public class CommentsRenderer {
    public final RepliesStartpageRenderer renderer;
    public final android.view.ViewGroup container;

    public CommentsRenderer(RepliesStartpageRenderer renderer, android.view.ViewGroup container) {
        this.renderer = renderer;
        this.container = container;
    }
}
