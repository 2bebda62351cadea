package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * What PlaylistMenuPresenter registers with while it is bound: the listeners of library changes that
 * the page's host keeps. (MenuItemPresenter2's host activity is the AppCompatActivity itself.)
 */
public class HostActivity {
    private final Set<LibraryListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(LibraryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(LibraryListener listener) {
        listeners.remove(listener);
    }
}
