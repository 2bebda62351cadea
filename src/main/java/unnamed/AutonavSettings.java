/*
 * An empty final class: it holds no state and declares no members.
 */
package unnamed;

public final class AutonavSettings {
}
