package unnamed;

/**
 * The extension of a search endpoint that carries the suggestion the search was picked from (a string,
 * which the results page sends with its request when not empty; no file gives its number: 525000050).
 */
public class SearchEndpointExtras {
    public static final GeneratedExtension SUGGESTION = GeneratedMessageLite.newSingularGeneratedExtension(
            SearchEndpoint.DEFAULT_INSTANCE, "", null, null, 525000050, FieldType.STRING, String.class);
}
