package unnamed;

/**
 * Hears of each encryption tag that a crypto period parser reads, as a key and its value.
 */
public interface CryptoPeriodListener {
    void onTag(String key, String value);
}
