package unnamed;

import java.util.function.Consumer;

/**
 * Puts the edited sticker's value into the logging params being built: the params' value field,
 * presence bit 4 (no file names the field; the presenter hands it an int when an edit is pending).
 */
public final class SecondaryParamsConsumer implements Consumer {
    private final ParamsBuilder builder;

    public SecondaryParamsConsumer(ParamsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object edit) {
        builder.copyOnWrite();
        Params params = (Params) builder.instance;
        params.bitField0 |= 4;
        params.value = ((Integer) edit).intValue();
    }
}
