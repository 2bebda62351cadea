package unnamed;

/** CommentsRenderer: a type its users only hold, pass or cast. */
public class CommentsRenderer {
}
