package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * What SurveyRemoteViewsBinder draws a survey notification with: the app context (for the layout's
 * package and the options' pending intents), the icon resolver for the options' icons, the intent
 * that an option's tap opens, the logging screens that threads were shown under, and the layout
 * flag; with the view ids of the survey layout's four option slots.
 */
public final class SurveyIconResolver {
    public static final String TAG = "SurveyIconResolver";
    /** The option slots' icon views, in order. */
    public static final ImmutableList ICON_VIEW_IDS = ImmutableList.of(R.id.survey_option_icon_1,
            R.id.survey_option_icon_2, R.id.survey_option_icon_3, R.id.survey_option_icon_4);
    /** The option slots' click targets, in order; each stays hidden until its intent is bound. */
    public static final ImmutableList CLICK_VIEW_IDS = ImmutableList.of(R.id.survey_option_click_1,
            R.id.survey_option_click_2, R.id.survey_option_click_3, R.id.survey_option_click_4);

    public final Context context;
    public final InnerTubeIconResolver iconResolver;
    public final Intent surveyIntent;
    public final InteractionLoggingScreens loggingScreens;
    public final Flags flags;

    public SurveyIconResolver(Context context, InnerTubeIconResolver iconResolver, Intent surveyIntent,
            InteractionLoggingScreens loggingScreens, Flags flags) {
        this.context = context;
        this.iconResolver = iconResolver;
        this.surveyIntent = surveyIntent;
        this.loggingScreens = loggingScreens;
        this.flags = flags;
    }

    /** The survey layout's flag; no file gives its flag id, so it is off unless set. */
    public static class Flags {
        public boolean textLayoutEnabled;

        /** Whether the survey views go beside the builder's own title and text instead of replacing them. */
        public boolean isTextLayoutEnabled() {
            return textLayoutEnabled;
        }
    }
}
