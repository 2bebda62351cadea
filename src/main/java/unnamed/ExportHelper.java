package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. The activity component's UPB channel delegate factory is one. */
public class ExportHelper implements UpbChannelDelegateFactory {
    public Activity activity;

    public SessionWrapper sessionWrapper;

    public HostState hostState;

    public InteractionLogger interactionLogger;

    public HandlerHelper handlerHelper;

    public ExportHelper(Activity activity, SessionWrapper sessionWrapper, HostState hostState, InteractionLogger interactionLogger, HandlerHelper handlerHelper) {
        this.activity = activity;
        this.sessionWrapper = sessionWrapper;
        this.hostState = hostState;
        this.interactionLogger = interactionLogger;
        this.handlerHelper = handlerHelper;
    }
}
