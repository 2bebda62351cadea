package unnamed;

/** RecyclerViewHelper: the state its users set and read. */
public class RecyclerViewHelper {
    public void attach(android.support.v7.widget.RecyclerView recyclerView, ElementRenderer elementRenderer) {
    }

    public void detach(android.support.v7.widget.RecyclerView recyclerView) {
    }
}
