package unnamed;

/** The mount callback that ElementPresenter uses. */
public class MountCallback {
}
