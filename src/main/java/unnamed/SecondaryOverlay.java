package unnamed;

/** The secondary overlay that FullscreenShareButtonPresenter uses. */
public class SecondaryOverlay {
}
