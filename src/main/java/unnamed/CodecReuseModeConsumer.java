/*
 * Optional-consumer step that turns a parsed CodecReuseMode into a new CodecReuseInfo marked as
 * reused and carrying the mode's number, then hands it to the held action info builder.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CodecReuseModeConsumer implements Consumer {
    public final ActionInfoBuilder builder;

    public CodecReuseModeConsumer(ActionInfoBuilder actionInfoBuilder) {
        this.builder = actionInfoBuilder;
    }

    @Override
    public final void accept(Object obj) {
        CodecReuseMode codecReuseMode = (CodecReuseMode) obj;
        // Started from the default instance on every call, so the reason field that
        // CodecInitReasonConsumer sets is absent from this object.
        CodecReuseInfoBuilder builder2 = (CodecReuseInfoBuilder) CodecReuseInfo.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        CodecReuseInfo codecReuseInfo = (CodecReuseInfo) builder2.instance;
        codecReuseInfo.bitField0 = 1 | codecReuseInfo.bitField0;
        codecReuseInfo.codecReused = true;
        builder2.copyOnWrite();
        CodecReuseInfo codecReuseInfo2 = (CodecReuseInfo) builder2.instance;
        codecReuseInfo2.reuseMode = codecReuseMode.getNumber();
        codecReuseInfo2.bitField0 |= 2;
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
