package unnamed;

import java.util.List;

/** Receives a list once it has been loaded. */
public abstract class ListCallback2 {
    public abstract void onResult(List list);
}
