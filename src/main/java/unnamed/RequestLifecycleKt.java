package unnamed;

/** The request lifecycle kt that CronetRequestAdapter uses. */
public class RequestLifecycleKt {
}
