/*
 * Logs one client event for a sideload scan. It copies the scanned and imported counts from
 * ScanCounts into a SideloadScanEvent and sets that event as the ClientEvent payload. It sends the
 * event through the file scanner's logger and returns null.
 */
package unnamed;

public final class ProtoLogRecorder implements Transform {
    public final DefaultSideloadedStore store;

    public ProtoLogRecorder(DefaultSideloadedStore defaultSideloadedStore) {
        this.store = defaultSideloadedStore;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        DefaultSideloadedStore defaultSideloadedStore = this.store;
        ScanCounts scanCounts = (ScanCounts) obj;
        int i = scanCounts.scannedCount;
        int i2 = scanCounts.importedCount;
        ClientEventBuilder builder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        SideloadScanEventBuilder createBuilder = (SideloadScanEventBuilder) SideloadScanEvent.DEFAULT_INSTANCE.createBuilder();
        // Each write is preceded by copyOnWrite, and every field that is set also sets its own bit
        // in presenceBits.
        createBuilder.copyOnWrite();
        SideloadScanEvent scanEvent = (SideloadScanEvent) createBuilder.instance;
        // Source and scan type are the fixed values 8 and 1, with bits 1 and 2; the counts use
        // bits 4 and 8, so the four writes together OR in 15.
        scanEvent.source = 8;
        scanEvent.presenceBits |= 1;
        createBuilder.copyOnWrite();
        SideloadScanEvent scanEvent2 = (SideloadScanEvent) createBuilder.instance;
        scanEvent2.scanType = 1;
        scanEvent2.presenceBits |= 2;
        createBuilder.copyOnWrite();
        SideloadScanEvent scanEvent3 = (SideloadScanEvent) createBuilder.instance;
        scanEvent3.presenceBits |= 4;
        scanEvent3.scannedCount = i;
        createBuilder.copyOnWrite();
        SideloadScanEvent scanEvent4 = (SideloadScanEvent) createBuilder.instance;
        scanEvent4.presenceBits |= 8;
        scanEvent4.importedCount = i2;
        builder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) builder.instance;
        SideloadScanEvent builtScanEvent = (SideloadScanEvent) createBuilder.build();
        builtScanEvent.getClass();
        clientEvent.payload = builtScanEvent;
        // The payload case is set together with the payload, using the fixed value 246.
        clientEvent.payloadCase = 246;
        defaultSideloadedStore.fileScanner.logger.log((ClientEvent) builder.build());
        return null;
    }
}
