package unnamed;

/** The request that a RequestFactory7 creates from RequestParams; callers only pass it. */
public final class CreatedRequest {
}
