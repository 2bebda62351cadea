/*
 * Adds nothing to RouteDialogBase beyond a public no-argument constructor.
 */
package unnamed;

final class RouteDialogHelper extends RouteDialogBase {
  public RouteDialogHelper() {}
}
