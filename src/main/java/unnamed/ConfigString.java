/*
 * Declares one string value, supplied by ConfigStringImpl from a stored flag.
 */
package unnamed;

public interface ConfigString {

    String getValue();
}
