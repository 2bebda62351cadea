package unnamed;

import java.util.UUID;

/** A survey session: the id that a survey's feedback is sent under (FeedbackEndpointHandler). */
public class SurveySession {
    private final String id;

    public SurveySession(String id) {
        this.id = id;
    }

    /** A session under a new random id. */
    public static SurveySession create() {
        return new SurveySession(UUID.randomUUID().toString());
    }

    public String getId() {
        return id;
    }
}
