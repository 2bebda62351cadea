/*
 * Acts on a successful survey response for GetSurveyCommandResolver. It logs the response's visual
 * element to the screen logger, then looks up two renderer extensions on the trigger, which is
 * present only when flag bit 2 is set. A pop-up survey renderer whose bit 1 is set takes priority,
 * and its command is routed. Otherwise a survey trigger renderer with bit 16 set has its popup
 * shown through the presenter.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CommandWrapperPopUpSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommandWrapperPopUpSurveyRendererOuterClass.CommandWrapperPopUpSurveyRenderer;

public final class SurveyResponseCallback implements SuccessCallback {
    public final GetSurveyCommandResolver resolver;

    public SurveyResponseCallback(GetSurveyCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onSuccess(Object obj) {
        SurveyResponse surveyResponse = (SurveyResponse) obj;
        GetSurveyCommandResolver getSurveyCommandResolver = this.resolver;
        getSurveyCommandResolver.eventBus.getScreenLogger().logElement(new VisualElementImpl(surveyResponse.element));
        int hasTrigger = surveyResponse.flags & 2;
        ModeState modeState = null;
        ModeState trigger;
        // Without bit 2 the trigger is null rather than the default instance.
        if (hasTrigger != 0) {
            trigger = surveyResponse.trigger;
            if (trigger == null) {
                trigger = ModeState.defaultInstance;
            }
        } else {
            trigger = null;
        }
        CommandWrapperPopUpSurveyRenderer popUpSurveyRenderer = (CommandWrapperPopUpSurveyRenderer) ExtensionUtils.getExtension(trigger, CommandWrapperPopUpSurveyRendererOuterClass.commandWrapperPopUpSurveyRenderer);
        // The same trigger is read again for the second extension lookup, with the same bit-2 and
        // default rules.
        if ((surveyResponse.flags & 2) != 0) {
            modeState = surveyResponse.trigger;
            if (modeState == null) {
                modeState = ModeState.defaultInstance;
            }
        }
        SurveyRenderer surveyTriggerRenderer = (SurveyRenderer) ExtensionUtils.getExtension(modeState, SurveyRenderer.surveyTriggerRenderer);
        // This is checked before the survey trigger renderer, so a response that carries both only
        // routes the command.
        if (popUpSurveyRenderer != null && (popUpSurveyRenderer.bits & 1) != 0) {
            CommandRouter commandRouter = getSurveyCommandResolver.commandRouter;
            Endpoint endpoint = popUpSurveyRenderer.command;
            commandRouter.route(endpoint == null ? Endpoint.defaultInstance : endpoint);
            return;
        }
        if (surveyTriggerRenderer != null && (surveyTriggerRenderer.bits & 16) != 0) {
            SurveyPresenter surveyPresenter = getSurveyCommandResolver.surveyPresenter;
            SurveyPopup surveyPopup = surveyTriggerRenderer.popup;
            if (surveyPopup == null) {
                surveyPopup = SurveyPopup.defaultInstance;
            }
            // A missing popup is replaced by the default instance, and the presenter is always
            // called with 1 as its second argument.
            surveyPresenter.show(surveyPopup, 1);
        }
    }
}
