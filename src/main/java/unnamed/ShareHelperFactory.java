package unnamed;

/** The share helper factory that FullscreenShareButtonPresenter uses. */
public class ShareHelperFactory {
}
