// Stand-in for androidx mediarouter's MediaRouteDialogFactory (the factory of the route chooser and controller dialogs), which the build renamed into unnamed; no member of it is called here.
package unnamed;

public class RouteDialogBase {
}
