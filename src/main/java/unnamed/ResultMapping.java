package unnamed;

/**
 * How one producer's result of a watch-next fetch is taken from the streamed responses: the key it
 * is kept under, and its value from a combined stream or from the player and watch-next pair.
 */
public interface ResultMapping {
    ResultKey getKey();

    Object mapCombinedResponses(Observable2 connection);

    Object mapResponses(Observable2 connection);
}
