package unnamed;

/** LoopCounter: the state its users set and read. */
public class LoopCounter {
    public int count;

}
