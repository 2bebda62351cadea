/*
 * Holds one key and value pair that WebmCryptoPeriodParser fills from separate string elements.
 */
package unnamed;

final class HeaderEntry {
    public String value;
    public String key;
}
