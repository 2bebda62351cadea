/*
 * Holds one SwitchProvider component in a public final field set at construction.
 */
package unnamed;

public final class ShortsComponentHolder {
    public final SwitchProvider component;

    public ShortsComponentHolder(SwitchProvider component) {
        this.component = component;
    }
}
