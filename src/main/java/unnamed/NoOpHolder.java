/*
 * Declares an empty package-private class with no members, so nothing here runs.
 */
package unnamed;

final class NoOpHolder {
}
