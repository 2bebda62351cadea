// Stand-in for Tiktok's activity trace manager (com.google.apps.tiktok.tracing), under the name the build gave it: each lifecycle callback of an activity runs in a trace span of the activity's name, and the activity's lifecycle registry dispatches its events under it.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ComponentManager {
    private final String name;
    private boolean created;

    /** The activity whose callbacks it traces, and the same activity as the holder of its peer. */
    public ComponentManager(Activity activity, PeerHolder peerHolder) {
        this.name = activity.getClass().getSimpleName();
    }

    private TraceScope span(String callback) {
        return Traces.beginSection(name + "." + callback);
    }

    /** Whether the activity's onCreate has finished (traceCreateDone). */
    public boolean isCreated() {
        return created;
    }

    /** A span around the dispatch of a lifecycle event to the activity's observers. */
    public TraceScope traceLifecycleEvent(LifecycleEvent event) {
        return span("lifecycle." + event);
    }

    public TraceScope traceCreate() {
        return span("onCreate");
    }

    /** Marks the end of the activity's onCreate body. */
    public void traceCreateDone() {
        created = true;
    }

    public TraceScope tracePostCreate() {
        return span("onPostCreate");
    }

    public TraceScope traceStart() {
        return span("onStart");
    }

    public TraceScope traceRestart() {
        return span("onRestart");
    }

    public TraceScope traceResume() {
        return span("onResume");
    }

    public TraceScope tracePostResume() {
        return span("onPostResume");
    }

    public TraceScope tracePause() {
        return span("onPause");
    }

    public TraceScope traceStop() {
        return span("onStop");
    }

    public TraceScope traceDestroy() {
        return span("onDestroy");
    }

    public TraceScope traceFinish() {
        return span("finish");
    }

    public TraceScope traceSaveInstanceState() {
        return span("onSaveInstanceState");
    }

    public TraceScope traceNewIntent(Intent intent) {
        return span("onNewIntent");
    }

    public TraceScope traceActivityResult() {
        return span("onActivityResult");
    }

    public TraceScope traceBackPressed() {
        return span("onBackPressed");
    }

    public TraceScope traceUserInteraction() {
        return span("onUserInteraction");
    }

    public TraceScope traceConfigurationChanged() {
        return span("onConfigurationChanged");
    }

    public TraceScope traceAttachedToWindow() {
        return span("onAttachedToWindow");
    }

    public TraceScope tracePictureInPictureModeChanged() {
        return span("onPictureInPictureModeChanged");
    }

    public TraceScope traceRequestPermissionsResult() {
        return span("onRequestPermissionsResult");
    }

    public TraceScope traceCreatePanelMenu() {
        return span("onCreatePanelMenu");
    }

    public TraceScope traceOptionsItemSelected() {
        return span("onOptionsItemSelected");
    }

    public TraceScope traceSupportNavigateUp() {
        return span("onSupportNavigateUp");
    }
}
