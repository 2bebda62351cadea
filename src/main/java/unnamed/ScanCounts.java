package unnamed;

/** ScanCounts: the state its users set and read. */
public class ScanCounts {
    public int scannedCount;
    public int importedCount;
}
