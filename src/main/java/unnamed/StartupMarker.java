/*
 * An empty type with no fields, so its instances differ only by identity.
 */
package unnamed;

public final class StartupMarker {
}
