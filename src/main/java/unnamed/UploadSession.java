/*
 * Upload session contract: request access, event handling, start, finish and error hooks, a
 * ready-file notice and a progress listener.
 */
package unnamed;

import android.net.Uri;

public interface UploadSession {
    RequestContext getRequest();

    void handleEvent(Command event);

    void onStart();

    void onFinish();

    void onError(Throwable error);

    void onFileReady(String filename, Uri uri);

    void setListener(ProgressCallback listener);
}
