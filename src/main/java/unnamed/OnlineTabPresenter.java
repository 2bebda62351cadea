package unnamed;

/**
 * The presenter of the library page's online tab. No file calls a member of it.
 */
public interface OnlineTabPresenter {
}
