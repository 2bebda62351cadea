// Stand-in for the notifications platform library's (GNP, Chime) notification customizer: the app's hook that may
// change a thread's notification before it is posted (SurveyRemoteViewsBinder binds a survey layout).
package unnamed;

public interface NotificationCustomizer {
    void bindSurvey(GnpAccount account, ChimeThread thread, NotificationBuilderHolder holder);
}
