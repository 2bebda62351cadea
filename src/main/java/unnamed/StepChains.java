/*
 * Drives handle collection from producers that answer through callbacks. connectOrStart feeds one
 * producer's handle to a consumer, and collectAll gathers one handle per producer into an array by
 * chaining HandleStep objects. A null producer counts as handle zero.
 */
package unnamed;

import java.util.List;

public final class StepChains {
    public static void connectOrStart(HandleProducer handleProducer, HandleConsumer handleConsumer) {
        HandleConsumer target = handleConsumer;
        if (handleProducer != null) {
            handleProducer.produce(target);
        } else {
            target.accept(0);
        }
    }

    public static void collectAll(List list, HandleArrayConsumer handleArrayConsumer) {
        if (list.isEmpty()) {
            // An empty list delivers null, not an empty array.
            handleArrayConsumer.accept(null);
        } else {
            collectFrom(list, new long[list.size()], handleArrayConsumer, 0);
        }
    }

    // Asks each producer in turn for its handle; a missing producer yields 0.
    public static void collectFrom(List list, long[] handles, HandleArrayConsumer handleArrayConsumer, int i) {
        List producers = list;
        // The step writes into the same shared array at index i and starts the next index itself.
        HandleStep handleStep = new HandleStep(handles, i, list, handleArrayConsumer);
        HandleProducer handleProducer = (HandleProducer) producers.get(i);
        if (handleProducer != null) {
            handleProducer.produce(handleStep);
        } else {
            handleStep.accept(0);
        }
    }
}
