package unnamed;

/** The panel service that EndpointResultHandler uses. */
public class PanelService {
}
