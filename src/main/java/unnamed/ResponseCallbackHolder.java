package unnamed;

/**
 * What a network request's callbacks are handed to: the response handler that the response tasks
 * (headers, body, redirect, cancel, timers) deliver to.
 */
public final class ResponseCallbackHolder {
    public final Object handler;

    public ResponseCallbackHolder(Object handler) {
        this.handler = handler;
    }
}
