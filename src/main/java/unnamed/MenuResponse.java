package unnamed;

/**
 * The response that a menu is shown from.
 */
public class MenuResponse {
}
