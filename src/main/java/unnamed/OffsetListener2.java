package unnamed;

/** Told how far a view has been moved (in pixels) as it is swiped or dragged. */
public interface OffsetListener2 {
    void onOffsetChanged(float offset);
}
