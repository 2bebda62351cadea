package unnamed;

import j$.util.Optional;

/** What a sheet's logging listener reads: the client data (params) and element id it logs with, where there are some. */
public final class SheetLoggingData extends ValuePair {
    public final Optional clientData;
    /** The id of the element that the sheet logs under, where it has one. */
    public final Optional elementId;

    public SheetLoggingData(Optional clientData, Optional elementId) {
        this.clientData = clientData;
        this.elementId = elementId;
    }

    /** The first value of the pair: the client data. */
    @Override
    public Optional getFirstValue() {
        return clientData;
    }

    /** The second value of the pair: the element id. */
    @Override
    public Optional getSecondValue() {
        return elementId;
    }
}
