/*
 * A class with no fields or methods; AurStartupTask keeps one.
 */
package unnamed;

public final class AuralComponent {
}
