/*
 * Optional-consumer step that turns a parsed CodecInitReason into a new CodecReuseInfo marked as
 * not reused and carrying the reason's number, then hands it to the held action info builder.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CodecInitReasonConsumer implements Consumer {
    public final ActionInfoBuilder builder;

    public CodecInitReasonConsumer(ActionInfoBuilder actionInfoBuilder) {
        this.builder = actionInfoBuilder;
    }

    @Override
    public final void accept(Object obj) {
        CodecInitReason codecInitReason = (CodecInitReason) obj;
        // Started from the default instance on every call, so nothing from earlier codec reuse
        // info is merged into this object.
        CodecReuseInfoBuilder builder2 = (CodecReuseInfoBuilder) CodecReuseInfo.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        CodecReuseInfo codecReuseInfo = (CodecReuseInfo) builder2.instance;
        codecReuseInfo.bitField0 |= 1;
        codecReuseInfo.codecReused = false;
        builder2.copyOnWrite();
        CodecReuseInfo codecReuseInfo2 = (CodecReuseInfo) builder2.instance;
        codecReuseInfo2.initReason = codecInitReason.getNumber();
        codecReuseInfo2.bitField0 |= 4;
        CodecReuseInfo build = (CodecReuseInfo) builder2.build();
        builder.setCodecReuseInfo(build);
    }

    /**
     * Composes this consumer with another one through the shared default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
