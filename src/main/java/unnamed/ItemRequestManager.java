package unnamed;

/** The item request manager that FullscreenShareButtonPresenter uses. */
public class ItemRequestManager {
}
