package unnamed;

/** The model response that DefaultBrowseFragment, ExploreBrowseFragment use. */
public class ModelResponse {
}
