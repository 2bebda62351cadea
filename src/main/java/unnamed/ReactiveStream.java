package unnamed;

/** The reactive stream that FlowCoordinator uses. */
public class ReactiveStream {
}
