package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Puts the play and shuffle byline into the detail header that is being built (buttons_, presence bit 0x40). */
public final class ButtonsBylineConsumer implements Consumer {
    public final DetailHeaderRendererBuilder2 builder;

    public ButtonsBylineConsumer(DetailHeaderRendererBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        ModeState byline = (ModeState) obj;
        builder.copyOnWrite();
        DetailHeaderRenderer header = (DetailHeaderRenderer) builder.instance;
        byline.getClass();
        header.buttons_ = byline;
        header.bitField0_ |= 64;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
