package unnamed;

public class OfflineRange {
}
