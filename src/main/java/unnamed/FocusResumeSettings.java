/*
 * Holds two resume flags that are set through their setters; save() does nothing with the settings
 * it receives, and sharedFlags is one static int for all instances.
 */
package unnamed;

public final class FocusResumeSettings {
    public static int sharedFlags;
    boolean resumeOnGain;
    boolean resumeOnTransientGain;

    public void setResumeOnGain(boolean bValue) {
        this.resumeOnGain = bValue;
    }

    public void setResumeOnTransientGain(boolean bValue) {
        this.resumeOnTransientGain = bValue;
    }

    public static void save(FocusResumeSettings focusResumeSettings) {
        // nothing to do
    }
}
