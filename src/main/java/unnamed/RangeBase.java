package unnamed;

/** A range of offsets; the subclasses hold where it starts and ends. */
public abstract class RangeBase {
}
