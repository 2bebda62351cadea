package unnamed;

/** ReselectableRoot: a root page that acts when its tab is selected again. */
public interface ReselectableRoot {
    void onReselected();
}
