package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the menus that hang from an anchor view: while the anchor is shown they are drawn
 * again on each layout; once it is gone they are hidden.
 */
public class MenuLayoutController {
    public final List items = new ArrayList();
    public View anchorView;
    private boolean ready;
    private boolean hidden;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void hide() {
        hidden = true;
        for (Object item : items) {
            MenuItemHolder.Menu menu = ((MenuItemHolder) item).menu;
            if (menu != null) {
                menu.pending = true;
            }
        }
    }
}
