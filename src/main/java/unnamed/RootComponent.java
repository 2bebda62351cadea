package unnamed;

/** The root component that ElementPresenter uses. */
public class RootComponent {
}
