/*
 * Empty final subclass; all behaviour comes from AudioHolderBase.
 */
package unnamed;

public final class AudioHolder extends AudioHolderBase {
}
