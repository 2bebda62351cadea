/*
 * Describes one visibility observer: its enter and exit intersection criteria, its visibility
 * criteria, a delay, and three atomic holders for a disposable, a state number and the last-shown
 * time. Callers read and update these holders in place.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.IntersectionCriteria;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FvlObserverSpec {
    public abstract IntersectionCriteria getEnterCriteria();

    public abstract IntersectionCriteria getExitCriteria();

    public abstract VisibilityCriteria getCriteria();

    public abstract long getDelayInMs();

    public abstract AtomicReference getDisposable();

    public abstract AtomicInteger getState();

    public abstract AtomicLong getLastShownTime();
}
