package unnamed;

/** The component binder that CustomThumbnailPresenter uses. */
public class ComponentBinder {
}
