package unnamed;

/** The thread assert that ElementPresenter uses. */
public class ThreadAssert {
}
