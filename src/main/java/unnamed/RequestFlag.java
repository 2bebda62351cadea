package unnamed;

/**
 * A way of input that a search session used, recorded in its flags: the query builder (a
 * suggestion taken into the query) or speech.
 */
public enum RequestFlag {
    QUERY_BUILDER,
    SPEECH
}
