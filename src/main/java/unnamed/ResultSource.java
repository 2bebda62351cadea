/*
 * Interface exposing a single deprecated accessor for an OfflineResult.
 */
package unnamed;

public interface ResultSource
{
    @Deprecated
    OfflineResult getResult();
}
