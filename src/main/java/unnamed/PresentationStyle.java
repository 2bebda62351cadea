/*
 * A single static, public, mutable slot, MENU, of type Object, which is null until some code
 * assigns it.
 */
package unnamed;

public final class PresentationStyle {
    public static Object MENU;
}
