package unnamed;

/** The body request that CronetRequestAdapter uses. */
public class BodyRequest {
}
