/*
 * Consumer that passes one fixed frame to the dispatch method of each ProcessorNode it receives;
 * SingleFrameProcessor uses it to push a flush marker to every listener.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FrameConsumer2 implements Consumer {
    public final ManagedTextureFrame frame;

    public FrameConsumer2(ManagedTextureFrame frame) {
        this.frame = frame;
    }

    @Override
    public final void accept(Object obj) {
        ((ProcessorNode) obj).dispatch(frame);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
