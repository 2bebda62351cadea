package unnamed;

/** The like button renderer builder that FlyoutMenuPresenter uses. */
public class LikeButtonRendererBuilder {
}
