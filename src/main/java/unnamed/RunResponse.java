package unnamed;

/** The response that a RequestRunner call's transport gives (its callers only cast to it). */
public class RunResponse {
}
