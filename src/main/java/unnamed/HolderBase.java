package unnamed;

/** Base of the holders that keep one object for their owner (ControllerHolder5); it adds nothing. */
public abstract class HolderBase {
}
