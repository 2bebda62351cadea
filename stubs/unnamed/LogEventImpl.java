// Stand-in for the notifications library's (GNP) log event implementation: keeps the event's type, kind and details and, when logged, writes them to the device log.
package unnamed;

public final class LogEventImpl implements LogEvent2 {
    public final Object type;
    /** The kind of event, as its maker sets it (the page loader's failed image download is 2). */
    public int eventKind;
    public Object downloadResult;
    public Object requestContext;
    public Object account;

    public LogEventImpl(Object type) {
        this.type = type;
    }

    @Override
    public LogEvent2 withDownloadResult(Object downloadResult) {
        this.downloadResult = downloadResult;
        return this;
    }

    @Override
    public LogEvent2 withRequestContext(Object requestContext) {
        this.requestContext = requestContext;
        return this;
    }

    @Override
    public LogEvent2 withAccount(Object account) {
        this.account = account;
        return this;
    }

    @Override
    public void log() {
        android.util.Log.i("GnpLogEvent", "type=" + type + ", kind=" + eventKind + ", result=" + downloadResult
                + ", request=" + requestContext + ", account=" + account);
    }
}
