package unnamed;

/** CommentsStore: a type its users only hold, pass or cast. */
public class CommentsStore {
}
