package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.chromium.net.RequestFinishedInfo;

/**
 * The annotations of one network request: given to its Cronet builder before it starts, and
 * filled with the request model's annotations as they come, so that whoever reads the request's
 * finished info finds them. It also keeps that finished info once it has come.
 */
public final class RequestAnnotations {
    private final List<Object> annotations = new ArrayList<>();
    private RequestFinishedInfo finishedInfo;

    public synchronized void addAnnotations(Collection collection) {
        if (collection != null) {
            this.annotations.addAll(collection);
        }
    }

    public synchronized List<Object> getAnnotations() {
        return Collections.unmodifiableList(new ArrayList<>(this.annotations));
    }

    public synchronized void setFinishedInfo(RequestFinishedInfo info) {
        this.finishedInfo = info;
    }

    /** How the request ended; null until it has. */
    public synchronized RequestFinishedInfo getFinishedInfo() {
        return this.finishedInfo;
    }
}
