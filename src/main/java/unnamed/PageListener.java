package unnamed;

/** Told when a web view session's page has loaded. */
public interface PageListener {
    void onLoad();
}
