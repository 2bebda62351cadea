package unnamed;

/**
 * What the incognito bottom sheet is told about the endpoint it was opened from; the sheet keeps
 * it.
 */
public interface EndpointInfo {
}
