/*
 * Two static slots of any object, null until something assigns them.
 */
package unnamed;

public final class GlobalHooks {
    public static Object defaultHook;
    public static Object startupHook;
}
