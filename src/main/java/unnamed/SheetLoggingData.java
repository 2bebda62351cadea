package unnamed;

import j$.util.Optional;

/** What a sheet's logging listener reads: the client data (params) it logs with, where there is some. */
public final class SheetLoggingData {
    public final Optional clientData;

    public SheetLoggingData(Optional clientData) {
        this.clientData = clientData;
    }
}
