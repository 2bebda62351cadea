package unnamed;

/** The tap animator factory that FullscreenShareButtonPresenter uses. */
public class TapAnimatorFactory {
}
