package unnamed;

/** ProviderEvent: a type its users only hold, pass or cast. */
public class ProviderEvent {
}
