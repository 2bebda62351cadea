package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A materialized component's container: the upb message the native materialization produced,
 * read with the container's mini table (no file gives its address: 0, the empty table).
 */
public final class ComponentContainer {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable(0L);
    public final UpbMessage message;

    public ComponentContainer(UpbMessage message) {
        this.message = message;
    }
}
