package unnamed;

/** Builds the config request that FetchRequestCallable sends. */
public class ConfigRequestBuilder {
}
