/*
 * Checked exception that ViewContainer throws when it has no root.
 */
package unnamed;

public final class InvalidViewException extends Exception
{
}
