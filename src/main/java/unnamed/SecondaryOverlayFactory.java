package unnamed;

/** The secondary overlay factory that FullscreenShareButtonPresenter uses. */
public class SecondaryOverlayFactory {
}
