/*
 * Empty final class with no members; it defines no behaviour.
 */
package unnamed;

public final class RecyclerBinderMarker {
}
