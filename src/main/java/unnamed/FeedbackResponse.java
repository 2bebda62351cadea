package unnamed;

/** The feedback response that FeedbackClickHandler uses. */
public class FeedbackResponse {
}
