package unnamed;

/** A processor that can be put back to its state before its first input. */
public interface ResettableProcessor {
    void reset();
}
