package unnamed;

/** One fence of a fence source: its id within the source and the value that describes it. */
public interface FenceSpec {
    String getId();

    Object getValue();
}
