/*
 * Declares two no-argument callbacks, one named for the edu being shown and one for it being
 * hidden.
 */
package unnamed;

public interface EduCallbacks {
    public void onEduShown();

    public void onEduHidden();
}
