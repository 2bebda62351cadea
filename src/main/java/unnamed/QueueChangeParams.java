package unnamed;

/** The parameters of a queue change that a watch-next expansion makes: none beyond the defaults. */
public final class QueueChangeParams {
}
