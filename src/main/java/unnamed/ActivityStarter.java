package unnamed;

/** The activity starter that EngagementPanelBlockProxy uses. */
public class ActivityStarter {
    /** Starts the activity that the intent names from the given context. */
    public static void start(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }
}
