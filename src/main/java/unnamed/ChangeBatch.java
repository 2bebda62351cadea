package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The changes of a timeline playlist queued since the last delivery; its cleanup callback takes them at once. */
public final class ChangeBatch {
    public final List changes = new ArrayList();
}
