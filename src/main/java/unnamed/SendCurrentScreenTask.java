/*
 * Reports the current screen to the connected service, always tagging it with this app's package
 * name from the context. A null ScreenViewInfo still makes the call, with timestamp 0 and a null
 * name and class, rather than skipping it. Flush runs only after a successful call.
 */
package unnamed;

import android.os.RemoteException;

final class SendCurrentScreenTask implements Runnable {
    final ScreenViewInfo screenInfo;

    final MeasurementContext measurementContext;

    public SendCurrentScreenTask(MeasurementContext measurementContext, ScreenViewInfo screenInfo) {
        this.screenInfo = screenInfo;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().error.log("Failed to send current screen to service");
            return;
        }
        try {
            ScreenViewInfo screenViewInfo = this.screenInfo;
            if (screenViewInfo == null) {
                measurementService.sendCurrentScreen(0L, null, null, measurementContext.getContext().getPackageName());
            } else {
                measurementService.sendCurrentScreen(screenViewInfo.timestamp, screenViewInfo.screenName, screenViewInfo.screenClass, measurementContext.getContext().getPackageName());
            }
            measurementContext.flush();
        } catch (RemoteException e) {
            this.measurementContext.getLogger().error.log("Failed to send current screen to the service", e);
        }
    }
}
