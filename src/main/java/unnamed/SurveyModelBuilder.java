/*
 * Mutable builder that holds survey fields before a SurveyModel is built. The flags byte records
 * which primitive fields have been set.
 */
package unnamed;

final class SurveyModelBuilder extends AbstractSurveyModelBuilder {
    public SingleOptionSurvey singleOptionSurvey;
    public CheckboxSurvey checkboxSurvey;
    public int displayDelaySec;
    public Command dismissalEndpoint;
    public CharSequence question;
    public FeedbackEndpointHandler responseListener;
    public int displayTime;
    public int displayTimeOffset;
    public byte flags;

    public SurveyModelBuilder() {
    }

    @Override
    public final void setDisplayTime(int displayTime) {
        this.displayTime = displayTime;
        // Bit 2 records that displayTime has been set; the other bits are untouched.
        this.flags = (byte) (this.flags | 2);
    }
}
