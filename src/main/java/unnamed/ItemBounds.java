package unnamed;

/** Where a moving item goes, as a move animator is updated with it (BoundsFrame gives the coordinates). */
public interface ItemBounds {
}
