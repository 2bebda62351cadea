package unnamed;

/** Builds an AbstractSurveyModel; how long the survey shows is set through setDisplayTime. */
abstract class AbstractSurveyModelBuilder {
    public abstract void setDisplayTime(int displayTime);
}
