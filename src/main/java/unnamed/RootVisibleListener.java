package unnamed;

/** RootVisibleListener: the calls its users make on it. */
public interface RootVisibleListener {
    void onRootVisible();
}
