/*
 * Empty class with no fields or methods; it builds no views.
 */
package unnamed;

public final class FreeformWidgetViewBuilderHelper {
}
