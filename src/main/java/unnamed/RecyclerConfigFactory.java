package unnamed;

/** RecyclerConfigFactory: the calls its users make on it. */
public interface RecyclerConfigFactory {
    RecyclerConfig create(SearchRequestFactory searchRequestFactory, ElementRenderer interactionLogger);
}
