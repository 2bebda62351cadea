/*
 * Copies a client signal string into an AdSignals builder and sets presence bit 0x80. A null
 * signal throws at getClass before the field is set.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AdSignalsConsumer implements Consumer {

    public final AdSignalsBuilder builder;

    public AdSignalsConsumer(AdSignalsBuilder builder) {
        this.builder= builder;
    }

    @Override
    public final void accept(Object obj) {
        builder.copyOnWrite();

        AdSignals instance= (AdSignals) builder.instance;
        AdSignals adSignalsRequest= AdSignals.DEFAULT_INSTANCE;
        ((String) obj).getClass();
        instance.bitField|= 0x80;
        instance.clientSignal= (String) obj;
    }

    public final Consumer andThen(Consumer obj) {
        return Consumer$_CC.$default$andThen(this, obj);
    }
}
