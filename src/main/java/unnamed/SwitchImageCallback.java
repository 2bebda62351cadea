/*
 * Finishes an image switch once a Boolean result arrives. On true it swaps in a new single-image
 * editor for the target URI. It then rewrites the strip item matching replacedUri with a URI and
 * crop metadata derived from the previously shown image, highlights the target's thumbnail, and
 * records the target as lastUri. On false it reports an error. Both outcomes clear pendingSwitch.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class SwitchImageCallback implements ResultCallback {
   public final EditorSession peer;
   public final ImageInputEntry item;
   public final Uri uri;
   /**
    * When true, nothing is derived from lastUri: the replacement URI and metadata stay null, so
    * replacedUri must also be null or the null check on the replacement URI throws.
    */
   public final boolean skipMediaLookup;
   /**
    * Display URI of the strip item to rewrite; null leaves every item unchanged and only moves the
    * selection.
    */
   public final Uri replacedUri;

   public SwitchImageCallback(EditorSession peer, ImageInputEntry item, Uri uri, boolean skipMediaLookup, Uri replacedUri) {
      this.peer = peer;
      this.item = item;
      this.uri = uri;
      this.skipMediaLookup = skipMediaLookup;
      this.replacedUri = replacedUri;
   }

   @Override
   public final void onResult(Object result) {
      Boolean valid = (Boolean)result;
      // A null result throws NullPointerException here, so neither branch runs and pendingSwitch
      // stays set.
      valid.getClass();
      boolean isValid = valid;
      EditorSession editorPeer = this.peer;
      if (isValid) {
         boolean skipLookup = this.skipMediaLookup;
         Uri newUri = this.uri;
         ImageInputEntry entry = this.item;
         MultiImageEditorFragment host = editorPeer.host;
         ComponentParent account = editorPeer.taskRunner;
         boolean useOriginal = entry.d;
         FragmentManager fragmentManager = host.getChildFragmentManager();
         ImageEditorFragment editor = ImageEditorPresenter.newInstance(account, newUri, useOriginal, !entry.e, true, editorPeer.getEditorConfig());
         FragmentTransaction transaction = new BackStackRecord(fragmentManager);
         transaction.replace(2131430192, editor, "single_image_editor_fragment");
         // commit only schedules the transaction; the listener below is set on the new editor's
         // peer right away, without waiting for it to run.
         transaction.commit();
         ImageEditorPresenter editorFragmentPeer = editor.peer();
         editorFragmentPeer.listener = editorPeer;
         MediaItem replacement = null;
         Uri replacedItemUri;
         // Both derived values come from lastUri, the previously shown image, which must be
         // non-null unless skipLookup is set.
         if (skipLookup) {
            replacedItemUri = null;
         } else {
            Uri lastUri = editorPeer.lastUri;
            lastUri.getClass();
            replacedItemUri = editorPeer.resolveDisplayUri(lastUri);
         }

         MediaMetadataProto updatedMetadata;
         if (skipLookup) {
            updatedMetadata = null;
         } else {
            Uri lastUri = editorPeer.lastUri;
            lastUri.getClass();
            // Metadata prefers the pending crop insets of that image's project state, converted to
            // proto; otherwise the metadata of its original input entry; otherwise the default
            // instance.
            ImageProjectState projectState = editorPeer.projectStateRegistry.find(lastUri);
            if (projectState != null && projectState.getPendingSource() != null) {
               EdgeInsets cropValues = projectState.getPendingSource();
               cropValues.getClass();
               updatedMetadata = InsetsProtos.toProto(cropValues);
            } else {
               updatedMetadata = null;
            }

            if (updatedMetadata == null) {
               // lastUri must be a key of the inputs map, or the null check throws.
               ImageInputEntry original = (ImageInputEntry)editorPeer.inputs.get(lastUri);
               original.getClass();
               updatedMetadata = original.f;
               if (updatedMetadata == null) {
                  updatedMetadata = MediaMetadataProto.DEFAULT_INSTANCE;
               }
            }
         }

         // Strip work runs only when onCreateView built a ThumbnailStrip because multi-select was
         // enabled.
         if (editorPeer.editorSnapshot != null) {
            Uri previousUri = this.replacedUri;
            Uri displayUri = editorPeer.resolveDisplayUri(newUri);
            ThumbnailStrip thumbnails = editorPeer.editorSnapshot;
            thumbnails.getClass();
            if (previousUri != null) {
               replacedItemUri.getClass();
               // Linear search for the item whose URI equals previousUri: with items A, B, C and
               // previousUri B, the loop stops at index 1; no match yields -1 and an exception.
               int replaceIndex = 0;

               while (true) {
                  ArrayList items = thumbnails.items;
                  items.getClass();
                  if (replaceIndex >= items.size()) {
                     replaceIndex = -1;
                     break;
                  }

                  MediaItem candidate = (MediaItem)thumbnails.items.get(replaceIndex);
                  if (candidate.getUri().equals(previousUri)) {
                     replacement = candidate;
                     break;
                  }

                  replaceIndex++;
               }

               if (replaceIndex == -1 || replacement == null) {
                  throw new IllegalArgumentException("Failed to find media with uri: ".concat(previousUri.toString()));
               }

               // Rebuilds the item with the replacement URI and, when present, the updated
               // metadata, keeping its other fields.
               MediaItemBuilder replacementBuilder = replacement.toBuilder();
               replacementBuilder.setUri(replacedItemUri);
               if (updatedMetadata != null) {
                  ((MediaItemBuilderBase)replacementBuilder).metadata = updatedMetadata;
               }

               MediaItem updatedItem = replacementBuilder.build();
               // The holders map, the URI index and the list all still hold the old item, so each
               // is updated to point the same view holder at the new item; the holder must exist
               // or the null check throws.
               HashMap holders = thumbnails.holders;
               ThumbnailViewHolder viewHolder = (ThumbnailViewHolder)holders.remove(replacement);
               viewHolder.getClass();
               holders.put(updatedItem, viewHolder);
               HashMap itemsByUri = thumbnails.itemsByUri;
               itemsByUri.remove(replacement.getUri());
               itemsByUri.put(updatedItem.uri, updatedItem);
               ArrayList itemList = thumbnails.items;
               itemList.getClass();
               itemList.set(replaceIndex, updatedItem);
               // The old click listener captured the old item, so a new one is bound along with
               // the refreshed view.
               ItemClickListener2 newClickListener = new ItemClickListener2(thumbnails, updatedItem);
               View itemView = viewHolder.view;
               itemView.setOnClickListener(newClickListener);
               thumbnails.bindView(updatedItem, itemView);
               // Moves the pendingOutputs entry from the old display URI to the new one, keeping
               // the same output URI; the old key must be present.
               Map pendingOutputs = editorPeer.pendingOutputs;
               Uri outputUri = (Uri)pendingOutputs.remove(previousUri);
               outputUri.getClass();
               pendingOutputs.put(replacedItemUri, outputUri);
            }

            ThumbnailStrip strip = editorPeer.editorSnapshot;
            // selectedItem is null when displayUri has no strip item, in which case the deselect
            // holder is chosen below.
            MediaItem selectedItem = (MediaItem)strip.itemsByUri.get(displayUri);
            ThumbnailViewHolder deselectHolder = strip.deselectHolder;
            if (deselectHolder != null) {
               deselectHolder.reset();
            }

            // Every holder is reset and every bound view unbound before at most one holder is
            // highlighted.
            HashMap allHolders = strip.holders;

            for (ThumbnailViewHolder holder : (Collection<ThumbnailViewHolder>)allHolders.values()) {
               holder.reset();
            }

            for (ThumbnailViewHolder holder : (Collection<ThumbnailViewHolder>)allHolders.values()) {
               ThumbnailBinding binding = holder.binding;
               ListenableFuture unused = CompletedFutures.NULL;
               View boundView = binding.view;
               if (boundView != null) {
                  ThumbnailBindings.unbind(boundView);
               }
            }

            ThumbnailViewHolder viewHolder;
            if (selectedItem == null) {
               viewHolder = strip.deselectHolder;
            } else {
               viewHolder = (ThumbnailViewHolder)allHolders.get(selectedItem);
            }

            // The selected item may not have a view yet; add it before the trailing views.
            if (viewHolder == null && selectedItem != null) {
               // Inserting at the child count minus the trailing views places it just ahead of
               // them: 5 children with 1 trailing view puts it at index 4. The holder map is then
               // read again for the new view.
               View itemView = strip.createItemView(selectedItem);
               if (itemView != null) {
                  ViewGroup stripContainer = strip.container;
                  stripContainer.addView(itemView, stripContainer.getChildCount() - strip.trailingViews.size());
               }

               viewHolder = (ThumbnailViewHolder)allHolders.get(selectedItem);
            }

            if (viewHolder != null) {
               View overlay = viewHolder.overlay;
               if (overlay != null) {
                  // 0 is View.VISIBLE, which shows the selection overlay.
                  overlay.setVisibility(0);
               }

               if (viewHolder != strip.deselectHolder) {
                  View holderView = viewHolder.view;
                  holderView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(strip, strip.getClass().getSimpleName(), holderView));
               }
            }
         }

         // lastUri is updated only after the strip work, because that work still reads the
         // previous value.
         editorPeer.lastUri = newUri;
         editorPeer.pendingSwitch = false;
         return;
      }

      // A false result reports an error with no cause attached and leaves lastUri and the shown
      // editor unchanged.
      ErrorReporter errorReporter = editorPeer.errorReporter;
      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
      ((EventBuilderImpl)builder).code = 70;
      ((EventBuilderImpl)builder).category = 278;
      builder.setMessage("Error saving edits");
      errorReporter.report(builder.build());
      editorPeer.pendingSwitch = false;
   }
}
