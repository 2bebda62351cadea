/*
 * Holds the time bar view that TouchInterceptState updates when its active flag changes.
 */
package unnamed;

public final class TimeBarHost {
    public final BaseTimeBar view;

    public TimeBarHost(BaseTimeBar baseTimeBar) {
        this.view = baseTimeBar;
    }
}
