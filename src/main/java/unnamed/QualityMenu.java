/*
 * Menu side of quality selection: enabling it and showing a quality list.
 */
package unnamed;

public interface QualityMenu {
   void setQualityMenuEnabled(boolean enabled);

   void updateQualities(VideoQuality[] qualities, int selectedIndex, boolean selectable);
}
