/*
 * Callback that receives an EndpointEvent; PanelView.setEndpointListener takes one.
 */
package unnamed;

public interface EndpointListener {
  void onEndpoint(EndpointEvent endpoint);
}
