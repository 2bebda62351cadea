package unnamed;

/**
 * Base of the holders of the shared transforms of one message type T.
 */
abstract class TransformBase<T> {
}
