package unnamed;

/** CommentsEnvironment: a type its users only hold, pass or cast. */
public class CommentsEnvironment {
}
