// Stand-in for media3's HandlerWrapper (the handler a Clock creates for a looper), under the name the build gave it; its methods are the forms AudioRenderer calls.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LoopHandler {
    /** A message obtained from the handler, sent by send() (sendToTarget() is the same). */
    public static final class Message {
        private final android.os.Message message;

        Message(android.os.Message message) {
            this.message = message;
        }

        public void send() {
            message.sendToTarget();
        }

        public void sendToTarget() {
            send();
        }
    }

    private final Handler handler;

    public LoopHandler(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    public Looper getLooper() {
        return handler.getLooper();
    }

    /** A message with only its code. */
    public Message obtainEmptyMessage(int what) {
        return new Message(handler.obtainMessage(what));
    }

    public Message obtainMessage(int what) {
        return obtainEmptyMessage(what);
    }

    /** A message with its code and object. */
    public Message obtainMessage(int what, Object obj) {
        return new Message(handler.obtainMessage(what, obj));
    }

    /** Drops the pending messages with this code. */
    public void removeMessages(int what) {
        handler.removeMessages(what);
    }

    /** Sends a message with only its code at the given uptime, in milliseconds. */
    public boolean sendEmptyMessageAtTime(int what, long uptimeMs) {
        return handler.sendEmptyMessageAtTime(what, uptimeMs);
    }

    /** Runs the task on the looper's thread. */
    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    /** Drops every pending message and task. */
    public void release() {
        handler.removeCallbacksAndMessages(null);
    }
}
