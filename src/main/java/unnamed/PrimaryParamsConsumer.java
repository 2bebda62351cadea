package unnamed;

import java.util.function.Consumer;

/**
 * Puts the sticker's placement into the logging params being built: the params' index field,
 * presence bit 2 (no file names the field; the index is the int slot that fits a placement).
 */
public final class PrimaryParamsConsumer implements Consumer {
    private final ParamsBuilder builder;

    public PrimaryParamsConsumer(ParamsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object placement) {
        builder.copyOnWrite();
        Params params = (Params) builder.instance;
        params.bitField0 |= 2;
        params.index = ((Integer) placement).intValue();
    }
}
