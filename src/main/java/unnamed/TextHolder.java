/*
 * Mutable text field that starts empty rather than null.
 */
package unnamed;

public final class TextHolder {
    public String text = "";
}
