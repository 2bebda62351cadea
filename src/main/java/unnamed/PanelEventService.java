package unnamed;

/** The service that a section panel event sends its panel's requests through; the event holds it. */
public class PanelEventService {
}
