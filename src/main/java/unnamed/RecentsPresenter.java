package unnamed;

/** Held, passed or cast by SwitchingProvider2, which call none of its members: no file tells more of it. */
public interface RecentsPresenter {
}
