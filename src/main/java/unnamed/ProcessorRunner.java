/*
 * Keeps an event processor, an executor and a ProcessorHolder together, each final and set once by
 * the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProcessorRunner {
    final EventProcessor eventProcessor;
    final Executor executor;
    final ProcessorHolder processorHolder;

    public ProcessorRunner(EventProcessor eventProcessor, Executor executor, ProcessorHolder processorHolder) {
        this.eventProcessor = eventProcessor;
        this.executor = executor;
        this.processorHolder = processorHolder;
    }
}
