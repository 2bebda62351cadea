package unnamed;

/** The tap animator that FullscreenShareButtonPresenter uses. */
public class TapAnimator {
}
