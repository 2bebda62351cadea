package unnamed;

/** The recycle context that ElementPresenter uses. */
public class RecycleContext {
}
