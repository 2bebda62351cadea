/*
 * Wraps an ErrorConsumer2 and one captured value as a Runnable, so running it hands that value to
 * the consumer.
 */
package unnamed;

final class ConsumerRunnable2 implements Runnable {
    final ErrorConsumer2 consumer;
    final Object value;

    public ConsumerRunnable2(ErrorConsumer2 consumer, Object value) {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        ErrorConsumer2 target = this.consumer;
        Object argument = this.value;
        target.accept(argument);
    }
}
