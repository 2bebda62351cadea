/*
 * Task that marks its fragment completed each time it runs and touches nothing else.
 */
package unnamed;

public final class ViewDismissCallback implements ViewTask {
    public final ElementFragment fragment;

    public ViewDismissCallback(ElementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.setCompleted(true);
    }
}
