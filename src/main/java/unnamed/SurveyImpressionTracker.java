/*
 * Lifecycle listener that logs survey event 2 when an overlay that was shown is dismissed while a
 * survey is set. register and unregister attach it to the registry and detach it. Setting survey
 * to null with clearSurvey stops the reporting.
 */
package unnamed;

public final class SurveyImpressionTracker implements OverlayListener {
    public Survey survey;
    private final SurveyController eventLogger;

    private final ListenerRegistry3 lifecycleRegistry;
    /**
     * Never reset, so once a show has been seen, every later dismissal reports while a survey is
     * set.
     */
    private boolean shown;

    public SurveyImpressionTracker(final SurveyController eventLogger, final ListenerRegistry3 lifecycleRegistry) {
        this.eventLogger = eventLogger;
        this.lifecycleRegistry = lifecycleRegistry;
    }

    @Override
    public final void onShow() {
        this.shown = true;
    }

    @Override
    public final void onDismiss() {
        if (this.shown) {
            Survey survey = this.survey;
            if (survey != null) {
                SurveyController logger = this.eventLogger;
                logger.logSurveyEvent(survey, 2);
            }
        }
    }

    public final void clearSurvey() {
        this.survey = null;
    }

    public final void register() {
        this.lifecycleRegistry.addListener(this);
    }

    public final void unregister() {
        this.lifecycleRegistry.removeListener(this);
    }
}
