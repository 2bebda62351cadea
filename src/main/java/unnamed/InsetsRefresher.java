/*
 * Reapplies the manager's margins on each insets emission; the margin is read from InsetsHolder,
 * not from the emitted value.
 */
package unnamed;

public final class InsetsRefresher implements Consumer2 {
    public final InsetsMarginManager manager;

    public InsetsRefresher(InsetsMarginManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        WindowInsetsCompat insets = (WindowInsetsCompat) obj;
        this.manager.applyMargins();
    }
}
