package unnamed;

/** The result that a pending callback's transform makes of a watch response, handed to its callback. */
public class TransformedResponse {
}
