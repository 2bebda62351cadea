/*
 * Holds one Clock6 in a package-private final field set at construction.
 */
package unnamed;

public final class DialogComponent {
    final Clock6 clock6;

    public DialogComponent(Clock6 clock6) {
        this.clock6 = clock6;
    }
}
