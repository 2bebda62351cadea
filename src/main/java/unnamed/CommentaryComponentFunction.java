package unnamed;

/**
 * Looks up the commentary request from the component that belongs to the
 * given key.
 */
public final class CommentaryComponentFunction implements Transform {
  public final RadioStarCommentaryControllerImpl owner;

  public CommentaryComponentFunction(RadioStarCommentaryControllerImpl owner) {
    this.owner = owner;
  }

  /**
   * The key must be a ComponentKey; the request comes from the CommentaryComponent found for that
   * key.
   */
  @Override
  public Object apply(Object requestContext) {
    return ((CommentaryComponent) ComponentLookup.get(
        owner.context, CommentaryComponent.class,
        (ComponentKey) requestContext)).getRequest();
  }
}
