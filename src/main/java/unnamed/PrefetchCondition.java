package unnamed;

/** PrefetchCondition: the state its users set and read. */
public abstract class PrefetchCondition {
    public boolean cancelRequested;

    public void onCancel() {
    }
}
