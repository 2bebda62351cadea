/*
 * Empty class with no members, held by MbrStartupTask.
 */
package unnamed;

public final class MbrComponent {
}
