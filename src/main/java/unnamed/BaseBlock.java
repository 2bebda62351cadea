package unnamed;

/** A block of the app's data runtime: the base of the blocks that hold a store and its subscriptions. */
public abstract class BaseBlock {
}
