/*
 * Line styles a text decoration can use, from solid to wavy.
 */
package unnamed;

public enum DecorationStyle {
    SOLID,
    DOUBLE,
    DOTTED,
    DASHED,
    WAVY
}
