/*
 * Outcomes a page load can report: rendered, home rendered and cancelled.
 */
package unnamed;

public enum LoadState
{
    RENDERED, 
    HOME_RENDERED, 
    CANCELLED;
}
