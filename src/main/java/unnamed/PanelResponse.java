package unnamed;

/** PanelResponse: the state its users set and read. */
public class PanelResponse {
}
