package unnamed;

/** CommentsService: a type its users only hold, pass or cast. */
public class CommentsService {
}
