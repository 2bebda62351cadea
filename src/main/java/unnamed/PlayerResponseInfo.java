/*
 * Declares three mutable static fields, unset here, and no instance members.
 */
package unnamed;

public final class PlayerResponseInfo {
    public static GeneratedMessageLite DEFAULT_INSTANCE;
    public static Object bitField0;
    public static Object hasPlayerResponse;
}
