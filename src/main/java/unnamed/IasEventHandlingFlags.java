/*
 * Declares the check of whether IAS event handling is enabled.
 */
package unnamed;

public interface IasEventHandlingFlags {
    boolean isIasEventHandlingEnabled();
}
