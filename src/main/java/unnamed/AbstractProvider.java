/*
 * Subclasses supply createTrack(); the final a() returns its result unchanged.
 */
package unnamed;

public abstract class AbstractProvider implements cda {
    public AbstractProvider() {
        new cdx();
    }

    @Override
    public final cdb a() {
        return createTrack();
    }

    public abstract cdy createTrack();
}
