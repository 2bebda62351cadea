package unnamed;

/** What a tap on an item runs to navigate; run as a click handler, it navigates. */
public interface NavigationAction extends Runnable {
    void onNavigate();

    @Override
    default void run() {
        onNavigate();
    }
}
