package unnamed;

/**
 * The presenter of the library page's online tab. No case builds one and no class is one.
 */
public interface OnlineTabPresenter extends TabPresenter {
}
