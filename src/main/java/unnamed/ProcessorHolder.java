/*
 * Holds one event processor, fixed when the holder is constructed.
 */
package unnamed;

public final class ProcessorHolder {
    final EventProcessor eventProcessor;

    public ProcessorHolder(EventProcessor eventProcessor) {
        this.eventProcessor = eventProcessor;
    }
}
