package unnamed;

/** The content descriptions that FlyoutMenuPresenter uses. */
public class ContentDescriptions {
}
