package unnamed;

/** RootListener: the calls its users make on it. */
public interface RootListener {
    void onRootSelected(String string);
}
