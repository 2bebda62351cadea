package unnamed;

/**
 * The provider of the action sink that a like request's listener dispatches the response's actions
 * to (LikeEndpointRequestBase keeps it as actionSinkProvider).
 */
public interface RequestPolicy extends Provider2 {
}
