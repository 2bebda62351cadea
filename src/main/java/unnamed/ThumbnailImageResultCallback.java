/*
 * Receives the camera or gallery result for the peer and decides what comes next. On RESULT_OK it
 * resolves the image URI, reads only the image bounds to check them against the config's minimum
 * size, and opens an image editor in the peer's child container. An image that is too small or
 * unreadable gets a dialog with retry and cancel instead. A canceled result closes the thumbnail
 * screen, and requestType reaches the editor as a flag set only when it equals 3.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;
import androidx.appcompat.app.AppCompatActivity;

public final class ThumbnailImageResultCallback implements ActivityResultReceiver {
    /**
     * Only the value 3 changes behavior here, by becoming the editor's matching flag.
     */
    public final int requestType;
    public final CustomThumbnailCreationFragmentPeer peer;

    public ThumbnailImageResultCallback(CustomThumbnailCreationFragmentPeer peer, int requestType) {
        this.peer = peer;
        this.requestType = requestType;
    }

    @Override
    public final void onActivityResult(Object result) {
        ActivityResultData activityResult = (ActivityResultData) result;
        CustomThumbnailCreationFragmentPeer peer = this.peer;
        switch (activityResult.resultCode) {
            // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED.
            case -1:
                Intent intent = activityResult.data;
                // A RESULT_OK without data is logged and ignored, and the screen stays open.
                if (intent == null) {
                    AppLogger.warn("CustomThumbnailCreationFragmentPeer: Failed to get image data");
                    return;
                }
                // A gallery pick returns its URI in the data; when a camera capture does not, the
                // URI the peer set before launching the camera is kept.
                if (intent.getData() != null) {
                    peer.imageUri = intent.getData();
                }
                // Without any URI there is nothing to check or edit, so the result is dropped with
                // a warning.
                Uri imageUri = peer.imageUri;
                if (imageUri == null) {
                    AppLogger.warn("CustomThumbnailCreationFragmentPeer: Failed to get image Uri");
                    return;
                }
                // Leaving this block shows the resolution dialog: the image is too small or could not be read.
                resolutionCheck: {
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Bounds-only decoding fills outWidth and outHeight without allocating the
                        // bitmap; try-with-resources closes the stream.
                        options.inJustDecodeBounds = true;
                        try (InputStream imageStream = peer.activity.getContentResolver().openInputStream(imageUri)) {
                            BitmapFactory.decodeStream(imageStream, null, options);
                        }
                        int i = options.outWidth;
                        int i2 = options.outHeight;
                        CustomThumbnailConfig configVar = peer.config;
                        ThumbnailSizeSpec minSize = configVar.sizeSpec;
                        // A missing sizeSpec falls back to the default instance's minimums.
                        // Example: with minWidth 1280, an image 1024 wide fails here even if it is
                        // tall enough.
                        if (i < (minSize == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : minSize).minWidth) {
                            break resolutionCheck;
                        }
                        ThumbnailSizeSpec minSize2 = configVar.sizeSpec;
                        if (i2 < (minSize2 == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : minSize2).minHeight) {
                            break resolutionCheck;
                        }
                    } catch (Exception e) {
                        AppLogger.error("CustomThumbnailCreationFragmentPeer: Failed to verify input image resolution", e);
                        break resolutionCheck;
                    }
                    int type = this.requestType;
                    ImageEditorFlags editorFlags = peer.imageEditorFlags;
                    // Both flags must be true to use the multi-image editor; otherwise the older
                    // editor path below runs.
                    if (editorFlags.isNewEditorEnabled() && editorFlags.isNewEditorSupported()) {
                        String str = "fragment_image_editor";
                        MultiImageEditorFragment existingEditor = (MultiImageEditorFragment) peer.findFragment(str);
                        // An editor left from an earlier pick is removed first, so only one
                        // fragment holds the editor tag.
                        if (existingEditor != null) {
                            FragmentManager childFragmentManager = peer.fragment.getChildFragmentManager();
                            FragmentTransaction transaction = new BackStackRecord(childFragmentManager);
                            transaction.remove(existingEditor);
                            transaction.commitNow();
                        }
                        EditorConfigBuilder g = EditorConfig.builder();
                        g.setFiltersEnabled(false);
                        g.setRotateEnabled(true);
                        g.setCropEnabled(true);
                        ThumbnailSizeSpec sizeSpec = peer.config.sizeSpec;
                        // An aspect ratio is set only when aspectHeight is positive, which avoids
                        // dividing by zero; for example, 16 and 9 give about 1.78.
                        if ((sizeSpec == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : sizeSpec).aspectHeight > 0) {
                            g.setAspectRatio(((float) (sizeSpec == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : sizeSpec).aspectWidth) / ((float) (sizeSpec == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : sizeSpec).aspectHeight));
                        }
                        AccountIdentity account = peer.account;
                        EditorInputBuilder builder = (EditorInputBuilder) EditorInput.DEFAULT_INSTANCE.createBuilder();
                        EditorImageBuilder builder2 = (EditorImageBuilder) EditorImage.DEFAULT_INSTANCE.createBuilder();
                        String uri = imageUri.toString();
                        builder2.copyOnWrite();
                        EditorImage editorImage = (EditorImage) builder2.instance;
                        uri.getClass();
                        editorImage.imageUri = uri;
                        boolean matchesType = type == 3;
                        builder2.copyOnWrite();
                        ((EditorImage) builder2.instance).matchesRequestType = matchesType;
                        EditorImage editorImage2 = (EditorImage) builder2.build();
                        builder.copyOnWrite();
                        EditorInput editorInput = (EditorInput) builder.instance;
                        editorImage2.getClass();
                        // Protobuf lite lists can be immutable, so a mutable copy is made before
                        // the single image is added.
                        ProtobufList images = editorInput.images;
                        if (!images.isModifiable()) {
                            editorInput.images = GeneratedMessageLite.mutableCopy(images);
                        }
                        editorInput.images.add(editorImage2);
                        builder.copyOnWrite();
                        ((EditorInput) builder.instance).selectedIndex = 0;
                        EditorInput editorInput2 = (EditorInput) builder.build();
                        EditorConfig a = g.build();
                        MultiImageEditorFragment editorFragment = new MultiImageEditorFragment();
                        ComponentManager2.initializeArguments(editorFragment);
                        AccountFragmentComponentManager.setAccount(editorFragment, account);
                        Bundle arguments = editorFragment.getArguments();
                        arguments.getClass();
                        // The input proto and the editor config reach the new fragment through its
                        // arguments under these keys.
                        arguments.putParcelable("image_editor_input", new ProtoParsers$InternalDontUse(null, editorInput2));
                        arguments.putParcelable("image_editor_config", a);
                        AccountFragmentComponentManager.setAccount(editorFragment, account);
                        peer.showFragment(editorFragment, str);
                        // The edit session is attached after showFragment has committed the
                        // editor, and it is this callback's peer.
                        editorFragment.peer().editSession = peer;
                        return;
                    }
                    String str = "fragment_image_editor";
                    ImageEditorFragment existingEditor = (ImageEditorFragment) peer.findFragment(str);
                    if (existingEditor != null) {
                        FragmentManager childFragmentManager2 = peer.fragment.getChildFragmentManager();
                        FragmentTransaction transaction2 = new BackStackRecord(childFragmentManager2);
                        transaction2.remove(existingEditor);
                        transaction2.commitNow();
                    }
                    EditorConfigBuilder g2 = EditorConfig.builder();
                    g2.setRotateEnabled(true);
                    g2.setCropEnabled(true);
                    ((EditorConfigBuilderImpl) g2).client = Client.MEDIA_ENGINE_CLIENT_IMAGE_EDITOR_ON_MUSIC;
                    ThumbnailSizeSpec sizeSpec2 = peer.config.sizeSpec;
                    if ((sizeSpec2 == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : sizeSpec2).aspectHeight > 0) {
                        g2.setAspectRatio(((float) (sizeSpec2 == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : sizeSpec2).aspectWidth) / ((float) (sizeSpec2 == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : sizeSpec2).aspectHeight));
                    }
                    ImageEditorFragment editorFragment = ImageEditorPresenter.newInstance(peer.account, imageUri, type == 3, true, false, g2.build());
                    peer.showFragment(editorFragment, str);
                    editorFragment.peer().listener = peer;
                    return;
                }
                // The message is filled with the minimum width and height from the config or the
                // default spec, and the dialog's buttons and cancel go to listeners that hold the
                // peer.
                DialogBuilderFactory dialogFactory = peer.dialogBuilderFactory;
                AppCompatActivity hostActivity = peer.activity;
                AlertDialog.Builder dialog = dialogFactory.create(hostActivity);
                dialog.setTitle(2132018885);
                CustomThumbnailConfig config = peer.config;
                ThumbnailSizeSpec minSize = config.sizeSpec;
                Integer minWidth = (minSize == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : minSize).minWidth;
                ThumbnailSizeSpec minSize2 = config.sizeSpec;
                dialog.setMessage(hostActivity.getString(2132018884, minWidth, Integer.valueOf((minSize2 == null ? ThumbnailSizeSpec.DEFAULT_INSTANCE : minSize2).minHeight)));
                dialog.setPositiveButton(2132018883, new PositiveButtonListener2(peer));
                dialog.setNegativeButton(2132018882, new NegativeButtonListener(peer));
                dialog.setOnCancelListener(new DialogCancelListener5(peer));
                dialog.show();
                // The dialog's appearance is logged as an interaction with a fixed visual element
                // id.
                peer.eventLogger.logInteraction(new VisualElementImpl(ReelLoggingEvents.fromId(232707)));
                return;
            case 0:
                // The user backed out of the camera or gallery, so the whole thumbnail screen
                // closes.
                peer.closeFragment();
                return;
            default:
                // Other result codes are only logged, and the screen stays open.
                AppLogger.warn("CustomThumbnailCreationFragmentPeer: Activity returned an invalid result code");
                return;
        }
    }
}
