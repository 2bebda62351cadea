package unnamed;

import java.util.List;

/**
 * Receives the store's positioned items once they are mapped, for the retry that starts at
 * position iValue; it keeps them for the store's next read, and logs a failure.
 */
public class PositionedItemsCollector implements FutureCallback {
    public DefaultSideloadedStore defaultSideloadedStore;
    public int iValue;
    public List items;

    public PositionedItemsCollector(DefaultSideloadedStore defaultSideloadedStore, int iValue) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.iValue = iValue;
    }

    @Override
    public final void onSuccess(Object result) {
        this.items = (List) result;
    }

    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log("Sideloaded items from position " + iValue + " could not be positioned", failure);
    }
}
