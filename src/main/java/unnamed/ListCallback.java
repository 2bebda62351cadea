package unnamed;

import java.util.List;

/** Told the new contents of a list each time it changes. */
public abstract class ListCallback {
    public abstract void onListChanged(List items);
}
