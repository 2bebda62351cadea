package unnamed;

/** The presenter helper that FullscreenShareButtonPresenter uses. */
public class PresenterHelper {
}
