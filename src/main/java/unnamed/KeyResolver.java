package unnamed;

/** Gives the key that an output packet's index stands for. */
public interface KeyResolver {
    Object resolve(long index);
}
