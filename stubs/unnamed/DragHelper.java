// Stand-in for androidx's ViewDragHelper, which the build renamed into unnamed under this name.
package unnamed;

/**
 * Tracks the drag of a view inside its parent; callers read whether a drag is under way.
 */
public class DragHelper {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    /** The drag state: idle, dragging or settling. */
    public int dragState = STATE_IDLE;
}
