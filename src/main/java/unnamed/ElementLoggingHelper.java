package unnamed;

/** The watch page's element logging helper, handed to its WatchPagePresenter (no file calls a member of it). */
public final class ElementLoggingHelper {
}
