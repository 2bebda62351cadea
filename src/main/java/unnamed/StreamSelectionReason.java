package unnamed;

/** StreamSelectionReason: the state its users set and read. */
public class StreamSelectionReason {
    public static StreamSelectionReason ABR;

}
