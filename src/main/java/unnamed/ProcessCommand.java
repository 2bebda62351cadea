/*
 * Holds one public, mutable static extension slot, initially null.
 */
package unnamed;

public final class ProcessCommand {
    public static Object extension;
}
