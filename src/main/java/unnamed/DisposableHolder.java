package unnamed;

/** DisposableHolder: what is released as its view goes (a search results tab's section list presenter). */
public interface DisposableHolder {
    void release();
}
