/*
 * Coordinates one image editor screen. It reads the fragment's arguments, decides whether closing
 * needs confirmation, and reports cancel or done to an EditorListener. Close requests from a click
 * or a back press go through onCloseRequested. That method either cancels directly inside a
 * multi-editor or runs checkForUnsavedEdits, which delivers an asynchronous true or false to a
 * callback. The controller and listener are assigned from outside and may be null, and each method
 * that uses them checks for null first. Arguments written by newInstance are read back by key, so
 * the keys must stay in sync.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;
import j$.util.Objects;

import java.util.Map;
import androidx.fragment.app.FragmentActivity;

public final class ImageEditorPresenter extends EditorFragmentBase implements VisibilityListener {
    /**
     * Null until assigned from outside; checkForUnsavedEdits and the commit action report false
     * when it is missing.
     */
    public ImageEditorPeer controller;
    /**
     * Optional; notifyCancelled and notifyDone do nothing while it is null.
     */
    public EditorListener listener;
    public final CreatePanelFactory dialogPresenter;
    public final ErrorReporter errorLogger;
    public final ListeningScheduledExecutorService executor;
    public final InteractionLogger2 eventLogger;
    public final Provider imagePostsHandler;
    public final ImageEditorFragment fragment;
    public final ImageEditorHost host;
    public boolean pendingRestore = false;
    public final ShortsEditorPresenter playerController;
    public final ProjectManager projectStore;
    public int savedOrientation = -1;
    public final TrackingHelper trackingHelper;
    public final ButtonPresenterFactory uiHandler;

   public ImageEditorPresenter(
           ImageEditorFragment fragment, ImageEditorHost host, ShortsEditorPresenter playerController, ProjectManager projectStore, ListeningScheduledExecutorService executor, ButtonPresenterFactory uiHandler, InteractionLogger2 eventLogger, CreatePanelFactory dialogPresenter, TrackingHelper trackingHelper,
           Map creationFlowKeys, ErrorReporter errorLogger) {
      this.fragment = fragment;
      this.host = host;
      this.playerController = playerController;
      this.projectStore = projectStore;
      this.executor = executor;
      this.uiHandler = uiHandler;
      this.eventLogger = eventLogger;
      this.dialogPresenter = dialogPresenter;
      this.trackingHelper =  trackingHelper;
      // Falls back to an EmptyListProvider when the map has no entry for the image-posts creation
      // flow.
      this.imagePostsHandler = (Provider) Map$_EL.getOrDefault(creationFlowKeys, CreationFlow.CREATION_FLOW_IMAGE_POSTS, new EmptyListProvider());
      this.errorLogger = errorLogger;
   }

    /**
     * Creates the fragment and stores its inputs as arguments. z says whether the Uri is external,
     * z2 whether editing is enabled, and z3 whether a multi-editor wraps it, which
     * isWrappedByMultiEditor reads back. getConfig and getImageUri read back the config and the
     * Uri.
     */
    public static ImageEditorFragment newInstance(ComponentParent componentParent, Uri uri, boolean z, boolean z2, boolean z3, EditorConfig imageEditorConfig) {
        final ImageEditorFragment imageEditorFragment = new ImageEditorFragment();
        ComponentManager2.initializeArguments(imageEditorFragment);
        ComponentBinder.bind(imageEditorFragment, componentParent);
        Bundle bundle = new Bundle();
        bundle.putParcelable("input_image_uri", uri);
        bundle.putBoolean("input_image_uri_is_external", z);
        bundle.putBoolean("is_editing_enabled", z2);
        bundle.putParcelable("image_editor_config", imageEditorConfig);
        bundle.putBoolean("wrapped_by_multi_editor", z3);
        imageEditorFragment.setArguments(bundle);
        ComponentBinder.bind(imageEditorFragment, componentParent);
        return imageEditorFragment;
    }

    /**
     * Null when the fragment has no arguments or the Uri key is absent.
     */
    public final Uri getImageUri() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            return null;
        }
        return (Uri) arguments.getParcelable("input_image_uri");
    }

    /**
     * Null until the fragment's view exists; otherwise the lookup is by a fixed view id.
     */
    public final View getImageView() {
        View view = this.fragment.getView();
        if (view == null) {
            return null;
        }
        return view.findViewById(2131430257);
    }

    /**
     * Null when there are no arguments or no config entry.
     */
    public final EditorConfig getConfig() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null && arguments.containsKey("image_editor_config")) {
            return (EditorConfig) arguments.getParcelable("image_editor_config");
        }
        return null;
    }

   /**
    * Decides whether the project has unsaved edits and passes true or false to the result
    * handlers, which also receive resultCallback and the parameter flag. The checks run cheapest
    * first: a moved viewport, differing media ids, differing compositions, differing edits, and
    * only then a snapshot comparison on the background executor. The parameter flag decides
    * whether KeyboardUtil.setVisible is called with true before checking.
    */
   final void checkForUnsavedEdits(ResultCallback  resultCallback, boolean parameter) {
      // Without a controller the callback gets false synchronously and no handlers are attached.
      if (controller == null) {
         Logger3.log("imageEditorController was null");
         resultCallback.onResult(false);
         return;
      }
      if (parameter) {
         KeyboardUtil.setVisible(getImageView(), true);
      }
      ImageEditorPeer imageEditorPeer = controller;
      ProjectState projectState = imageEditorPeer.projectManager.getProjectState();
      ListenableFuture<?> listenableFuture;
      // A non-image project state yields a failed future, which goes to the error handler below.
      if (!(projectState instanceof ImageProjectState)) {
         listenableFuture = Futures.immediateFailedFuture(new Exception("Comparing edits is not on an ImageProjectState"));
      } else {
         // A moved viewport counts as an unsaved edit.
         ShortsPlayerView shortsPlayerView = imageEditorPeer.editorPresenter.playerView;
         boolean viewportChanged = false;
         if (shortsPlayerView != null) {
            EdgeInsets edgeInsets = shortsPlayerView.getInsets();
            float left = edgeInsets.left;
            // Only the left and top insets are compared, each within 1e-06 of its initial value.
            // For example, an initial left of 0 and a current left of 0.5 make viewportChanged
            // true.
            viewportChanged = !FloatComparator.isApproximatelyEqual(shortsPlayerView.initialLeft, left, 1e-06) || !FloatComparator.isApproximatelyEqual(shortsPlayerView.initialTop, edgeInsets.top, 1e-06);
         }
         if (viewportChanged) {
            listenableFuture = Futures.immediateFuture(true);
         } else {
            ImageProjectState imageProjectState = (ImageProjectState) projectState;
            ListeningScheduledExecutorService backgroundExecutor = imageEditorPeer.backgroundExecutor;
            ImageEntity originalImage = imageProjectState.originalImage;
            // Missing images count as empty ids, so the equals check below never sees null.
            String editedId = "";
            String originalId;
            if (originalImage == null) {
               originalId = "";
            } else {
               originalId = originalImage.mediaId;
            }
            ImageEntity editedImage = imageProjectState.editedImage;
            if (editedImage != null) {
               editedId = editedImage.mediaId;
            }
            // Compositions are compared only when neither id is valid or the two ids are equal. If
            // at least one id is valid and they differ, the answer is true at once.
            if (!MediaIds.isValid(originalId) && !MediaIds.isValid(editedId) || originalId.equals(editedId)) {
               ImageEntity original = imageProjectState.originalImage;
               LoadedMediaComposition editedComposition = null;
               LoadedMediaComposition originalComposition;
               // Mask 2 of bitField0_ marks a present composition. When the bit is set but the
               // field is null, the default instance stands in; a cleared bit leaves null.
               if (original != null && (original.bitField0_ & 2) != 0) {
                  originalComposition = original.composition;
                  if (originalComposition == null) {
                     originalComposition = LoadedMediaComposition.DEFAULT_INSTANCE;
                  }
               } else {
                  originalComposition = null;
               }
               ImageEntity edited = imageProjectState.editedImage;
               if (edited != null && (edited.bitField0_ & 2) != 0) {
                  editedComposition = edited.composition;
                  if (editedComposition == null) {
                     editedComposition = LoadedMediaComposition.DEFAULT_INSTANCE;
                  }
               }
               // If both images lack a composition, both values are null, and these count as
               // equal.
               if (!Objects.equals(originalComposition, editedComposition)) {
                  listenableFuture = Futures.immediateFuture(true);
               } else {
                  // Without a visible difference, compare the project snapshot in the background.
                  ImageEdits edits = imageProjectState.getEdits();
                  // Non-null edits that differ from initialEdits give true without the background
                  // snapshot comparison; null edits always fall through to it.
                  listenableFuture = edits != null && !Objects.equals(imageProjectState.initialEdits, edits) ? Futures.immediateFuture(Boolean.valueOf(true))
                          : Futures.submit(Tracing.wrap(new CompareSnapshotCallable(imageProjectState)), backgroundExecutor);
               }
            } else {
               listenableFuture = Futures.immediateFuture(true);
            }
         }
      }
      // Both handlers get this presenter, the flag and the caller's callback, and are registered
      // against the fragment.
      SnapshotCompareErrorHandler snapshotCompareErrorHandler = new SnapshotCompareErrorHandler(this, parameter, resultCallback);
      SnapshotCompareResultHandler snapshotCompareResultHandler = new SnapshotCompareResultHandler(this, parameter, resultCallback);
      FutureCallbacks.addCallback(this.fragment, listenableFuture, snapshotCompareErrorHandler, snapshotCompareResultHandler);
   }

   public final void notifyCancelled() {
      EditorListener listener = this.listener;
      if (listener != null) {
         listener.onCancel();
      }
   }

   /**
    * Reports done only when both a listener and an input Uri exist; otherwise nothing happens.
    */
   public final void notifyDone() {
       Uri uri = getImageUri();
       EditorListener editorListener = this.listener;
       if (editorListener != null && uri != null) {
           editorListener.onDone(uri);
       }
   }

   /**
    * Shared entry point for close clicks and back presses. Inside a multi-editor it cancels
    * without checking edits. Otherwise the unsaved-edits check runs with the flag set, and
    * DiscardConfirmCallback handles its answer.
    */
   final void onCloseRequested() {
       eventLogger.forElement(ReelLoggingEvents.fromId(22156)).logClick();
       if (isWrappedByMultiEditor()) {
         notifyCancelled();
         return;
       }
       checkForUnsavedEdits(new DiscardConfirmCallback(this), true);
   }

   @Override
   public final void onVisibilityChanged(boolean z) {
       if (!z) {
           playerController.onHidden();
       }
   }
   /**
    * Ignored when the fragment is not attached to an activity.
    */
   public final void setOrientation(int orientation) {
       FragmentActivity activity = fragment.getActivity();
       if (activity != null) {
           activity.setRequestedOrientation(orientation);
       }
   }
    /**
     * False when there are no arguments; getBoolean also gives false when the key is missing.
     */
    public final boolean isWrappedByMultiEditor() {
      Bundle arguments = fragment.getArguments();
      if (arguments == null) {
         return false;
      }
      return arguments.getBoolean("wrapped_by_multi_editor");
   }
}
