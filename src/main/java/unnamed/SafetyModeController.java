/*
 * An empty final class with no members; SafetyModeSetting can hold one.
 */
package unnamed;

public final class SafetyModeController {
}
