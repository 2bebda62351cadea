package unnamed;

/** A media browser's request for the root of its tree. */
public class RootRequest {
}
