// Stand-in for Play services' Feedback API (its API key), under the name the build gave it.
package unnamed;

public final class FeedbackApi {
    public static final ApiKey API_KEY = new ApiKey("Feedback.API");

    private FeedbackApi() {
    }
}
