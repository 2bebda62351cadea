/*
 * Collects layout settings, and build checks that visibilityMode was set and that
 * layoutDirectionMode is non-zero.
 */
package unnamed;

public final class LayoutModeBuilder extends LayoutModeBase {
    public Object content;
    public ConfigSupplier provider;
    public int layoutDirectionMode;
    private int visibilityMode;
    /**
     * Set to 1 by setVisibilityMode, so build can tell a mode explicitly set to 0 from no call at
     * all.
     */
    private byte visibilityModeSet;

    @Override
    public void setVisibilityMode(int visibilityMode) {
        this.visibilityMode = visibilityMode;
        this.visibilityModeSet = 1;
    }

    // Only checks that the required properties are set.
    @Override
    public void build() {
        if (this.visibilityModeSet == 1 && this.layoutDirectionMode != 0) {
            return;
        }
        // Names each missing property. For example, with neither set the message is "Missing
        // required properties: visibilityMode layoutDirectionMode".
        StringBuilder sb = new StringBuilder();
        if (this.visibilityModeSet == 0) {
            sb.append(" visibilityMode");
        }
        if (this.layoutDirectionMode == 0) {
            sb.append(" layoutDirectionMode");
        }
        throw new IllegalStateException("Missing required properties:" +
                ((Object) sb));
    }
}
