/*
 * Immutable value object for one survey: its type, question, single-option or checkbox payload,
 * response handler, timing and dismissal endpoint. Getters expose the fields through
 * AbstractSurveyModel. equals, hashCode and toString cover all eight fields, so two models with
 * equal content behave as the same key.
 */
package unnamed;

final class SurveyModel extends AbstractSurveyModel {
    /**
     * toString labels 1 as UNKNOWN, 2 as SINGLE_OPTION and any other value as CHECKBOX.
     */
    public final int type;
    public final SingleOptionSurvey singleOptionSurvey;
    public final CheckboxSurvey checkboxSurvey;
    public final FeedbackEndpointHandler responseListener;
    public final CharSequence question;
    /**
     * Stored as given; toString prints it one lower.
     */
    private final int displayTime;
    private final int displayDelaySec;
    public final Command dismissalEndpoint;

    /**
     * The constructor does no null checks. Any object field may be null, and equals and hashCode
     * treat a null field as matching only another null.
     */
    public SurveyModel(int type, SingleOptionSurvey singleOptionSurvey, CheckboxSurvey checkboxSurvey, FeedbackEndpointHandler responseListener, CharSequence question, int displayTime, int displayDelaySec, Command endpoint) {
        this.type = type;
        this.singleOptionSurvey = singleOptionSurvey;
        this.checkboxSurvey = checkboxSurvey;
        this.responseListener = responseListener;
        this.question = question;
        this.displayTime = displayTime;
        this.displayDelaySec = displayDelaySec;
        this.dismissalEndpoint = endpoint;
    }

    @Override
    public final int getDisplayDelaySec() {
        return this.displayDelaySec;
    }

    @Override
    public final Command getDismissalEndpoint() {
        return this.dismissalEndpoint;
    }

    @Override
    public final CheckboxSurvey getCheckboxSurvey() {
        return this.checkboxSurvey;
    }

    @Override
    public final SingleOptionSurvey getSingleOptionSurvey() {
        return this.singleOptionSurvey;
    }

    @Override
    public final CharSequence getQuestion() {
        return this.question;
    }

    /**
     * Accepts any AbstractSurveyModel and compares it through its getters, field by field, with
     * null-safe equality. The response handler is compared with its own equals. checkComplete is
     * called on the other model before the comparison, and checkValid only after a full match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof AbstractSurveyModel) {
                AbstractSurveyModel other = (AbstractSurveyModel) obj;
                other.checkComplete();
                if (this.type == other.getType()) {
                    GeneratedMessageLite optionSurvey = this.singleOptionSurvey;
                    if (optionSurvey == null ? other.getSingleOptionSurvey() == null : optionSurvey.equals(other.getSingleOptionSurvey())) {
                        GeneratedMessageLite checkboxSurvey = this.checkboxSurvey;
                        if (checkboxSurvey == null ? other.getCheckboxSurvey() == null : checkboxSurvey.equals(other.getCheckboxSurvey())) {
                            FeedbackEndpointHandler responseListener = this.responseListener;
                            if (responseListener == null ? other.getResponseListener() == null : responseListener.equals(other.getResponseListener())) {
                                CharSequence question = this.question;
                                if (question == null ? other.getQuestion() == null : question.equals(other.getQuestion())) {
                                    if (this.displayTime == other.getDisplayTime() && this.displayDelaySec == other.getDisplayDelaySec()) {
                                        GeneratedMessageLite dismissalEndpoint = this.dismissalEndpoint;
                                        if (dismissalEndpoint == null ? other.getDismissalEndpoint() == null : dismissalEndpoint.equals(other.getDismissalEndpoint())) {
                                            other.checkValid();
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final FeedbackEndpointHandler getResponseListener() {
        return this.responseListener;
    }

    /**
     * Empty here; equals calls it on the other model only after every field matches.
     */
    @Override
    public final void checkValid() {
    }

    /**
     * Folds the fields in declaration order, XORing each field's hash into the running value and
     * multiplying by 1000003, with 0 for null fields. Equal models therefore give equal hashes.
     */
    @Override
    public final int hashCode() {
        int dismissalHash = 0;
        GeneratedMessageLite optionSurvey = this.singleOptionSurvey;
        int optionHash = optionSurvey == null ? 0 : optionSurvey.hashCode();
        int type = this.type;
        GeneratedMessageLite checkboxSurvey = this.checkboxSurvey;
        int checkboxHash = checkboxSurvey == null ? 0 : checkboxSurvey.hashCode();
        FeedbackEndpointHandler responseListener = this.responseListener;
        // The type, the single-option hash and the checkbox hash start the chain.
        int hash = ((type ^ 0x16FC2542) * 1000003 ^ optionHash) * 1000003 ^ checkboxHash;
        int listenerHash = responseListener == null ? 0 : responseListener.hashCode();
        CharSequence question = this.question;
        int questionHash = question == null ? 0 : question.hashCode();
        int displayTime = this.displayTime;
        int displayDelaySec = this.displayDelaySec;
        GeneratedMessageLite dismissalEndpoint = this.dismissalEndpoint;

        if (dismissalEndpoint != null) {
            dismissalHash = dismissalEndpoint.hashCode();
        }

        // The handler, question, both timing ints and the dismissal hash are folded the same way,
        // and a last multiply by 1000003 ends the chain.
        return (((((hash * 1000003 ^ listenerHash) * 1000003 ^ questionHash) * 1000003 ^ displayTime) * 1000003 ^ displayDelaySec) * 1000003 ^ dismissalHash) * 1000003;
    }

    /**
     * Empty here; equals calls it on the other model before comparing.
     */
    @Override
    public final void checkComplete() {
    }

    @Override
    public final int getDisplayTime() {
        return this.displayTime;
    }

    /**
     * Also prints displayTime one lower than stored, so a stored 3 prints as 2; counterfactual and
     * cpn are fixed text.
     */
    @Override
    public final String toString() {
        int type = this.type;
        String surveyType;
        switch (type) {
            case 1:
                surveyType = "UNKNOWN";
                break;
            case 2:
                surveyType = "SINGLE_OPTION";
                break;
            default:
                surveyType = "CHECKBOX";
                break;
        }

        SingleOptionSurvey singleOption = this.singleOptionSurvey;
        CheckboxSurvey checkbox = this.checkboxSurvey;
        FeedbackEndpointHandler listener = this.responseListener;
        CharSequence questionText = this.question;
        String displayTimeText = Integer.toString(this.displayTime - 1);
        int delaySec = this.displayDelaySec;
        Command dismissal = this.dismissalEndpoint;
        return "SurveyModel{counterfactual=false, surveyType=" + surveyType + ", singleOptionSurvey=" + singleOption + ", checkboxSurvey=" + checkbox + ", responseListener=" + listener + ", question=" + questionText + ", displayTime=" + displayTimeText + ", displayDelaySec=" + delaySec + ", dismissalEndpoint=" + dismissal + ", cpn=null" + "}";
    }
}
