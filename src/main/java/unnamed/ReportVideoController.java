package unnamed;

import j$.util.Optional;

/**
 * Reports the video that is playing: once the player has given it a report target, and reporting
 * is on, it tells its start listener and shows the report form that the target holds (where forms
 * are on), else the fallback dialog.
 */
public class ReportVideoController {
    /** Whether videos can be reported at all. */
    public interface ReportConfig {
        boolean isReportingEnabled();
    }

    /** Whether the server's report form is shown rather than the fallback dialog. */
    public interface FormConfig {
        boolean isFormEnabled();
    }

    /** Shows a report form; the controller is told what the user sends. */
    public interface FormPresenter {
        void show(ReportFormRenderer form, ReportVideoController controller);
    }

    /** The app's own report dialog, shown where there is no form. */
    public interface FallbackDialog {
        void show();
    }

    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/player/controls/report/ReportVideoController");

    public final ReportConfig reportConfig;
    public final FormConfig formConfig;
    public final FormPresenter formPresenter;
    public final FallbackDialog fallbackDialog;
    /** Gives the ReportStartListener that is told when a report starts. */
    public final Provider listenerProvider;
    /** The report target of the video that is playing; empty until the player gives one. */
    public Optional actionTarget = Optional.empty();

    public ReportVideoController(ReportConfig reportConfig, FormConfig formConfig, FormPresenter formPresenter,
            FallbackDialog fallbackDialog, Provider listenerProvider) {
        this.reportConfig = reportConfig;
        this.formConfig = formConfig;
        this.formPresenter = formPresenter;
        this.fallbackDialog = fallbackDialog;
        this.listenerProvider = listenerProvider;
    }

    /** Takes the report target of the video that starts playing; null clears it. */
    public final void setActionTarget(ReportTarget target) {
        this.actionTarget = Optional.ofNullable(target);
    }
}
