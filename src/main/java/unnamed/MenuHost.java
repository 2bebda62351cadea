package unnamed;

/**
 * A view host whose rows or pages carry a menu (TrackRowPresenter hands itself to its ActionBinder
 * as one; TopLevelBrowseFragment is one); its users call nothing on it.
 */
public interface MenuHost {
}
