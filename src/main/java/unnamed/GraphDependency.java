package unnamed;

/**
 * a dependency of the music component graph that the upload page's injection fetches. No file calls a member of it.
 */
public interface GraphDependency {
}
