package unnamed;

/** The request finish coordinator that CronetRequestAdapter uses. */
public class RequestFinishCoordinator {
}
