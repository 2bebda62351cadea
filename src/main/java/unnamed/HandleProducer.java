/*
 * Source of a native handle, delivered by calling the given consumer.
 */
package unnamed;

public interface HandleProducer {
    void produce(HandleConsumer handleConsumer);
}
