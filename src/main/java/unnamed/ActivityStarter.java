package unnamed;

/** The activity starter that EngagementPanelBlockProxy uses. */
public class ActivityStarter {
    /**
     * The intent that brings up the app's main activity (MainActivityIntentFactory's); with
     * clearTop false its FLAG_ACTIVITY_CLEAR_TOP is dropped, so the activities above it stay.
     */
    public static android.content.Intent createIntent(android.content.Context context, boolean clearTop) {
        android.content.Intent intent = MainActivityIntentFactory.create(context);
        if (!clearTop) {
            intent.setFlags(intent.getFlags() & ~android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        return intent;
    }

    /** Starts the activity that the intent names from the given context. */
    public static void start(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }
}
