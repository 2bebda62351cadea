/*
 * Connects format-change events to a quality menu. For each event that carries a video format, it
 * enables or disables the menu. When qualities are selectable, it builds a list with one extra
 * leading entry, finds the entry that matches the current format, and pushes the list to both
 * VideoQualityPatch and the menu. Choices made in the menu come back through onQualitySelected and
 * go to the current video's QualityController.
 */
package unnamed;

import android.content.res.Resources;

import app.pelbetix.extension.music.patches.video.VideoQualityPatch;

public class QualitySelectionController implements QualitySelectionListener {
   protected final QualityMenu listener;
   private final PlayerController playerState;
   private final Resources resources;

   /**
    * Both arguments are null-checked through getClass. The menu must also be a PlayerCallbacks, or
    * the cast throws ClassCastException; this controller registers itself as its
    * selectionListener.
    */
   public QualitySelectionController(Resources resources, PlayerController playerState, QualityMenu listener) {
      resources.getClass();
      this.resources = resources;
      this.playerState = playerState;
      listener.getClass();
      this.listener = listener;
      ((PlayerCallbacks)listener).selectionListener = this;
   }

   @Override
   public final void onQualitySelected(int quality) {
      QualityController controller = this.playerState.videoHolder.controller;
      // With no controller on the current video holder, the choice is dropped.
      if (controller == null) {
         return;
      }

      controller.selectQuality(quality);
   }

   @Subscribe
   public void handleFormatStreamChangeEvent(FormatStreamChangeEvent event) {
      VideoFormat format = event.videoFormat;
      if (format != null) {
         QualityMenu menu = this.listener;
         menu.setQualityMenuEnabled(event.hasSelectableQualities());
         if (event.hasSelectableQualities()) {
            VideoQuality[] qualities = event.qualities;
            int count = qualities.length + 1;
            VideoQuality[] menuQualities = new VideoQuality[count];
            Resources res = this.resources;
            // The added first entry has quality value -2, an unknown ordinal and a label from
            // resources. Every event quality therefore sits one index later than in
            // event.qualities.
            menuQualities[0] = new VideoQuality(-2, QualityOrdinal.QUALITY_ORDINAL_UNKNOWN, res.getString(2132019020), false);
            System.arraycopy(qualities, 0, menuQualities, 1, qualities.length);
            int qualityValue = format.getQualityValue();
            int formatId = format.getFormatId();
            // Stays -1 when no entry matches either the quality value or the format id.
            int selectedIndex = -1;

            for(int i = 0; i < count; ++i) {
               if (menuQualities[i].qualityValue == qualityValue) {
                  selectedIndex = i;
                  break;
               }
            }

            // An entry listing the current format id wins over a matching quality value.
            for(int i = 0; i < count; ++i) {
               if (!menuQualities[i].formatIds.isEmpty() && menuQualities[i].formatIds.contains(formatId)) {
                  selectedIndex = i;
                  break;
               }
            }

            // Choices are offered only while the event's constraint is inactive; the list is still
            // shown either way.
            boolean selectable = !event.constraint.isActive();
            VideoQualityPatch.setVideoQualities(menuQualities);
            menu.updateQualities(menuQualities, selectedIndex, selectable);
         }
      }

   }
}
