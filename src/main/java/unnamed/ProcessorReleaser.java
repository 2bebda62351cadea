/*
 * Consumer that attach applies to each chain node, giving it an idle callback that returns one
 * permit to the processor's frame semaphore.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ProcessorReleaser implements Consumer {
    public final FrameProcessor processor;

    public ProcessorReleaser(FrameProcessor frameProcessor) {
        this.processor = frameProcessor;
    }

    @Override
    public final void accept(Object obj) {
        // The method reference reads frameSemaphore when accept runs, so the semaphore must
        // already exist.
        FrameProcessor processor = this.processor;
        ((ProcessorNode) obj).setIdleCallback(processor.frameSemaphore::release);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
