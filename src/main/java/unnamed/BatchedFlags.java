/*
 * Declares five boolean switches, each backed by its own slot in BatchedFlagsImpl.
 */
package unnamed;

public interface BatchedFlags {
    boolean isFirstEnabled();
    boolean isSecondEnabled();
    boolean isThirdEnabled();
    boolean isFourthEnabled();
    boolean isFifthEnabled();
}
