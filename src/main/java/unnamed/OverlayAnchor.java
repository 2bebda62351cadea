package unnamed;

/**
 * The view that an education overlay is laid over; the overlay casts it to a View to find its
 * back button.
 */
public interface OverlayAnchor {
}
