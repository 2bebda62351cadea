package unnamed;

import j$.util.Optional;

/**
 * The header over the autoplay items: the queue's automix mode and its upcoming items.
 */
public final class AutomixHeaderItem {
    public final AutomixMode automixMode;
    public final Optional nextItems;

    public AutomixHeaderItem(AutomixMode automixMode, Optional nextItems) {
        this.automixMode = automixMode;
        this.nextItems = nextItems;
    }
}
