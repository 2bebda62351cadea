package unnamed;

/**
 * A fragment that shows a rendered element until its view is dismissed, which marks it completed.
 */
public class ElementFragment extends db {
    private boolean completed;

    public final void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public final boolean isCompleted() {
        return completed;
    }
}
