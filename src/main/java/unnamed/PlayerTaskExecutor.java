package unnamed;

/** The player task executor that FullscreenShareButtonPresenter uses. */
public class PlayerTaskExecutor {
}
