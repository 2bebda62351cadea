// Stand-in for RxJava's Consumer (io.reactivex.functions.Consumer) under the forms that the build renamed its method to per file.
package unnamed;

/**
 * An Rx consumer whose implementers write accept, consume, onEvent, onValue or onEventReceived:
 * each form answers through the one that the implementer wrote. (Consumer2 keeps accept alone, so
 * that lambdas can stand for it.)
 */
public interface Consumer3 extends Consumer2 {
    @Override
    default void accept(Object value) {
        consume(value);
    }

    default void consume(Object value) {
        onEvent(value);
    }

    default void onEvent(Object value) {
        onValue(value);
    }

    default void onValue(Object value) {
        onEventReceived(value);
    }

    default void onEventReceived(Object value) {
        accept(value);
    }
}
