/*
 * Callback through which a chosen quality value reaches the controller.
 */
package unnamed;

public interface QualitySelectionListener {
   void onQualitySelected(int quality);
}
