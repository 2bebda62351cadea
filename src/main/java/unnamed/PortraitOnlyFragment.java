package unnamed;

/** A page shown in portrait only, off large screens (the main activity's peer tests the current page for it). */
public interface PortraitOnlyFragment {
}
