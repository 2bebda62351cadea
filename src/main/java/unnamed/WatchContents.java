package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A watch response's contents: its items (WatchItem: each item's case and message), in the order
 * the response gives them; empty until a parser fills them.
 */
public final class WatchContents {
    public final List items = new ArrayList();
}
