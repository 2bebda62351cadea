package unnamed;

/** ReselectableRoot: the state its users set and read. */
public class ReselectableRoot {
    public void onReselected() {
    }
}
