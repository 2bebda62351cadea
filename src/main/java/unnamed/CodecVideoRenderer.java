package unnamed;

/** CodecVideoRenderer: a type its users only hold, pass or cast. */
public class CodecVideoRenderer {
}
