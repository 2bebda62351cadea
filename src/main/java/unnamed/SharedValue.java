package unnamed;

/** The shared value that ElementsPresenter uses. */
public class SharedValue {
}
