package unnamed;

/** The shuffle button controller that FullscreenShareButtonPresenter uses. */
public class ShuffleButtonController {
}
