package unnamed;

/** DecoderStats: a type its users only hold, pass or cast. */
public class DecoderStats {
}
