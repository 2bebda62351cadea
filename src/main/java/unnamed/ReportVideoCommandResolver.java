/*
 * Handles a report-video command by working directly on a ReportVideoController's fields. It
 * requires the report extension, then only logs a warning when there is no action target, and does
 * nothing at all when reporting is disabled. Otherwise it notifies the report-start listener and
 * shows either the report form or a fallback dialog.
 */
package unnamed;

import java.util.Map;

public final class ReportVideoCommandResolver extends CommandResolver {
    private final ReportVideoController controller;

    public ReportVideoCommandResolver(ReportVideoController controller) {
        this.controller = controller;
    }

    @Override
    public final void resolve(Endpoint navigationEndpoint, Map serviceParams) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ReportVideoExtensions.reportVideo);
        navigationEndpoint.verifyExtension(checkIsLite);
        Preconditions2.checkArgument(navigationEndpoint.extensions.hasValue(checkIsLite.number));
        ReportVideoController controller = this.controller;
        // actionTarget is tested with isEmpty before get is called, so get is reached only when a
        // target is present.
        if (controller.actionTarget.isEmpty()) {
            ((LogBuilder) ((LogBuilder) ReportVideoController.logger.atWarning())
                    .withSourceLocation("com/google/android/apps/youtube/music/player/controls/report/ReportVideoController",
                    "reportVideo", 112, "ReportVideoController.java")).log("Report without action target.");
            return;
        }
        if (controller.reportConfig.isReportingEnabled()) {
            Object target = controller.actionTarget.get();
            ((ReportStartListener) controller.listenerProvider.get()).onReportStarted();
            // The fallback dialog is shown when the form is disabled, or when the target's
            // renderer is not the form case; only the second case also logs an error.
            if (controller.formConfig.isFormEnabled()) {
                ReportTarget reportTarget = (ReportTarget) target;
                // 113762946 is the oneof case holding the report form renderer
                if (reportTarget.rendererCase == 113762946) {
                    controller.formPresenter.show((ReportFormRenderer) reportTarget.renderer, controller);
                    return;
                }
                ((LogBuilder) ((LogBuilder) ReportVideoController.logger.atError())
                        .withSourceLocation("com/google/android/apps/youtube/music/player/controls/report/ReportVideoController",
                        "showDialog", 135, "ReportVideoController.java"))
                        .log("No available renderers. Not showing Video Reporting form.");
                controller.fallbackDialog.show();
                return;
            }
            controller.fallbackDialog.show();
        }
    }
}
