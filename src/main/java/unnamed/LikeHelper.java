package unnamed;

/**
 * The helper that a like controller is made with. No file calls a member of it.
 */
public interface LikeHelper {
}
