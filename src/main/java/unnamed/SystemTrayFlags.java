/*
 * Declares reads of the force-open-as-activity string and the HTML tags switch.
 */
package unnamed;

public interface SystemTrayFlags {
    String getForceActionToOpenAsActivity();

    boolean isEnableHtmlTags();
}
