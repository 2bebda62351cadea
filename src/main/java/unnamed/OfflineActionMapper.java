package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Makes the queue action of a page's filter chip: a chip with its text and selection whose
 * endpoint reloads the page with the chip's token; a picked chip's deselect reloads the whole page.
 */
public final class OfflineActionMapper implements Function {
    public final String browseId;

    public OfflineActionMapper(String browseId) {
        this.browseId = browseId;
    }

    @Override
    public final Object apply(Object obj) {
        ReloadChip chip = (ReloadChip) obj;
        ChipDataBuilder chipDataBuilder = (ChipDataBuilder) ChipData.DEFAULT_INSTANCE.createBuilder();
        chipDataBuilder.copyOnWrite();
        ChipData chipData = (ChipData) chipDataBuilder.instance;
        chipData.text = TextFormatter.fromString(chip.text);
        chipData.selected = chip.selected;
        chipData.endpoint = OfflineEndpointFactory.createOfflineBrowseEndpoint(chip.token);
        // Its text and its tap's command (the reload endpoint, the select command that the chip's presenter runs) are set.
        chipData.selectCommand = chipData.endpoint;
        chipData.bitField0 |= 2 | 4;
        if (chip.selected) {
            // The picked chip touched again runs its deselect command: the whole page (browseId), as the close chip loads it.
            chipData.deselectCommand = OfflineEndpointFactory.createOfflineBrowseEndpoint(browseId);
            chipData.bitField0 |= 8;
        }
        QueueActionBuilder actionBuilder = (QueueActionBuilder) QueueAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        QueueAction action = (QueueAction) actionBuilder.instance;
        action.chip = (ChipData) chipDataBuilder.build();
        action.valueCase = 91394224;
        return actionBuilder.build();
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
