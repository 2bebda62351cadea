package unnamed;

/** CommentsConfig: a type its users only hold, pass or cast. */
public class CommentsConfig {
}
