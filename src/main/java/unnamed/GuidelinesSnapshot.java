package unnamed;

/** A guideline as it is drawn: its renderer message and the two offsets (in pixels) it snaps and fades at. */
abstract class GuidelinesSnapshot {
    public abstract int getPrimaryOffset();

    public abstract int getSecondaryOffset();

    public abstract GuidelinesRenderer getProto();
}
