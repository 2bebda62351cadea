package unnamed;

/**
 * Entry point for the commentary request.
 */
public interface CommentaryComponent {
  /**
   * Returns the request that carries the endpoint, executor and player state.
   */
  CommentaryRequest getRequest();
}
