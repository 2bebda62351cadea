/*
 * Drives the custom thumbnail flow for one fragment: it launches the camera or gallery, asking for
 * missing permissions first, takes the edited image from the editor, starts its upload, and once
 * the blob id arrives either sends a playlist edit that sets the thumbnail or writes a record to
 * the byte store, then closes. The uploading flag blocks a second upload while one runs and is
 * cleared on the failure, prepared and success paths. Child fragments such as the permission
 * dialog and the editor share one container through showFragment.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.elements.interfaces.ByteStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;

public final class CustomThumbnailCreationFragmentPeer implements ThumbnailUploadListener, ImageEditorListener, ImageEditorResultListener, EditSession, EditorListener {
    // Returned instead of a real intent when a permission request was shown.
    private static final Intent EMPTY_INTENT = new Intent();
    public final AppCompatActivity activity;
    private final ByteStore byteStore;
    public final CustomThumbnailCreationFragment fragment;
    public final AccountIdentity account;
    public final ImageProcessor imageProcessor;
    public final MediaEngineSession uploader;
    public final ElementRenderer eventLogger;
    public final DialogBuilderFactory dialogBuilderFactory;
    private final PlaylistEditService requestBuilderFactory;
    public final CustomThumbnailConfig config;
    public final FeatureFlags featureFlags;
    public final ImageEditorFlags imageEditorFlags;
    /**
     * These must be set before launchImagePicker needs them; a null launcher makes the getClass()
     * check there throw outside its try.
     */
    public ResultLauncher galleryLauncher;
    public ResultLauncher cameraLauncher;
    public int pendingState;
    /**
     * Holds the camera's target file URI before capture, or the picked image's URI after a result,
     * then the processed output's URI once onDone runs; the byte store branch of onUriChanged
     * records this last value.
     */
    public Uri imageUri;
    /**
     * True from onDone until onPrepared or a playlist callback clears it; onDone ignores calls
     * while it is set.
     */
    public boolean uploading;

    public CustomThumbnailCreationFragmentPeer(AppCompatActivity activity, ByteStore byteStore, CustomThumbnailCreationFragment fragment, AccountIdentity account, ImageProcessor imageProcessor, MediaEngineSession mediaEngineSession, ElementRenderer elementRenderer, DialogBuilderFactory dialogBuilderFactory, PlaylistEditService requestFactory, CustomThumbnailConfig config, FeatureFlags featureFlags, ImageEditorFlags imageEditorFlags) {
        this.activity = activity;
        this.byteStore = byteStore;
        this.fragment = fragment;
        this.account = account;
        this.imageProcessor = imageProcessor;
        this.uploader = mediaEngineSession;
        this.eventLogger = elementRenderer;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.requestBuilderFactory = requestFactory;
        this.config = config;
        this.featureFlags = featureFlags;
        this.imageEditorFlags = imageEditorFlags;
    }

    /**
     * Creates the fragment with its account and config in its arguments; the base's inject reads
     * the config back.
     */
    public static CustomThumbnailCreationFragment createArguments(AccountIdentity account, CustomThumbnailConfig config) {
        CustomThumbnailCreationFragment fragment = new CustomThumbnailCreationFragment();
        ComponentManager2.initializeArguments(fragment);
        AccountFragmentComponentManager.setAccount(fragment, account);
        ProtoArguments.put(fragment, config);
        AccountFragmentComponentManager.setAccount(fragment, account);
        return fragment;
    }

    /**
     * Shows at most one permission dialog: if one with this tag is present, nothing happens. The
     * dialog gets the missing permission names and two description strings, and its retry callback
     * reruns recalledAction, which launchImagePicker passes as itself.
     */
    private final void requestPermissions(Context context, String[] permissionsArray, Runnable recalledAction) {
        if (findFragment("fragment_tag_gallery_missing_permissions") != null) {
            return;
        }
        String string = context.getResources().getString(2132018083);
        String string2 = context.getResources().getString(2132018084);
        Checks.checkArgument(permissionsArray != null && permissionsArray.length > 0);
        string.getClass();
        string2.getClass();
        PermissionFragment dialogFragment = new PermissionFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArray("missing_permissions", permissionsArray);
        bundle.putCharSequence("allow_access_description", string);
        bundle.putCharSequence("open_settings_description", string2);
        dialogFragment.setArguments(bundle);
        dialogFragment.retryCallback = new RunnableHolder(recalledAction);
        showFragment(dialogFragment, "fragment_tag_gallery_missing_permissions");
    }

    @Override
    public final void onCancel() {
        closeFragment();
    }

    @Override
    public final void onDone(Uri uri) {
        if (this.uploading) {
            return;
        }
        this.uploading = true;
        setProgressVisible(true);
        ImageProcessor processor = this.imageProcessor;
        // The project's output file is shared through this app's FileProvider, whose authority is
        // the package name with ".fileprovider" appended, and that content URI becomes imageUri.
        ImageProjectState projectState = processor.createProject(uri, 1.0f, true, null);
        AppCompatActivity hostActivity = this.activity;
        String str = String.valueOf(hostActivity.getPackageName());
        File outputFile = projectState.getOutputFile();
        str = str.concat(".fileprovider");
        this.imageUri = FileUris.getUriForFile(hostActivity, str, outputFile);
        MediaEngineSession mediaEngineSession = this.uploader;
        String str2 = this.config.uploadKey;
        Uri uri2 = this.imageUri;
        uri2.getClass();
        // The upload is keyed by the config's uploadKey; the source URI is released from the
        // processor only after the upload has started.
        mediaEngineSession.start(str2, uri2);
        processor.release(uri);
    }

    @Override
    public final void onUriChanged(String blobId) {
        CustomThumbnailConfig configVar = this.config;
        if (configVar.editPlaylistDirectly) {
            PlaylistEditService requestFactory = this.requestBuilderFactory;
            PlaylistEditRequest request = requestFactory.newRequest();
            PlaylistThumbnailBuilder builder = (PlaylistThumbnailBuilder) PlaylistThumbnail.DEFAULT_INSTANCE.createBuilder();
            ThumbnailTargetBuilder builder2 = (ThumbnailTargetBuilder) ThumbnailTarget.DEFAULT_INSTANCE.createBuilder();
            builder2.copyOnWrite();
            ThumbnailTarget target = (ThumbnailTarget) builder2.instance;
            // The thumbnail target gets targetType 1 and the config's playlistId, setting presence
            // bits 1 and 2.
            target.targetType = 1;
            target.bitField0 |= 1;
            CustomThumbnailConfig config2 = this.config;
            String str2 = config2.playlistId;
            builder2.copyOnWrite();
            ThumbnailTarget target2 = (ThumbnailTarget) builder2.instance;
            str2.getClass();
            target2.bitField0 |= 2;
            target2.playlistId = str2;
            ThumbnailTarget target3 = (ThumbnailTarget) builder2.build();
            builder.copyOnWrite();
            PlaylistThumbnail thumbnail = (PlaylistThumbnail) builder.instance;
            target3.getClass();
            thumbnail.target = target3;
            thumbnail.bitField0 |= 1;
            builder.copyOnWrite();
            PlaylistThumbnail thumbnail2 = (PlaylistThumbnail) builder.instance;
            blobId.getClass();
            // sourceCase 4 selects the blobId member of the thumbnail's oneof, so the thumbnail
            // points at the uploaded blob.
            thumbnail2.sourceCase = 4;
            thumbnail2.blobId = blobId;
            PlaylistThumbnail thumbnail3 = (PlaylistThumbnail) builder.build();
            request.params = config2.requestParams;
            PlaylistEditActionBuilder builder3 = (PlaylistEditActionBuilder) PlaylistEditAction.DEFAULT_INSTANCE.createBuilder();
            EditActionType actionType = EditActionType.ACTION_SET_CUSTOM_THUMBNAIL;
            builder3.copyOnWrite();
            PlaylistEditAction action = (PlaylistEditAction) builder3.instance;
            action.action = actionType.number;
            action.bitField0 |= 1;
            builder3.copyOnWrite();
            PlaylistEditAction action2 = (PlaylistEditAction) builder3.instance;
            thumbnail3.getClass();
            action2.setCustomThumbnail = thumbnail3;
            action2.bitField1 |= 8;
            PlaylistEditAction a = (PlaylistEditAction) builder3.build();
            List arrayList = new ArrayList();
            arrayList.add(a);
            request.actions = arrayList;
            // The request is prepared only after its params and single action are set; the
            // callbacks are tied to the fragment's view lifecycle owner and run on the direct
            // executor.
            request.prepare();
            FutureCallbacks.addCallback(this.fragment.getViewLifecycleOwner(), requestFactory.client.submit(request, DirectExecutor.INSTANCE), new CustomThumbnailFailureCallback(this), new CustomThumbnailSuccessCallback(this));
        } else {
            try {
                ThumbnailBlobRecordBuilder builder4 = (ThumbnailBlobRecordBuilder) ThumbnailBlobRecord.DEFAULT_INSTANCE.createBuilder();
                builder4.copyOnWrite();
                ThumbnailBlobRecord record = (ThumbnailBlobRecord) builder4.instance;
                blobId.getClass();
                // sourceCase 2 selects the blobId member; playlistId and the local URI string
                // follow with presence bits 2 and 4.
                record.sourceCase = 2;
                record.blobId = blobId;
                String playlistId = configVar.playlistId;
                builder4.copyOnWrite();
                ThumbnailBlobRecord record2 = (ThumbnailBlobRecord) builder4.instance;
                playlistId.getClass();
                record2.bitField0 = 2 | record2.bitField0;
                record2.playlistId = playlistId;
                Uri uri = this.imageUri;
                uri.getClass();
                String uriString = uri.toString();
                builder4.copyOnWrite();
                ThumbnailBlobRecord record3 = (ThumbnailBlobRecord) builder4.instance;
                uriString.getClass();
                record3.bitField0 = 4 | record3.bitField0;
                record3.localUri = uriString;
                MessageBase message = (ThumbnailBlobRecord) builder4.build();
                // The serialized record is stored under the config's byteStoreKey; a runtime error
                // is only logged, and the fragment closes either way.
                this.byteStore.set(configVar.byteStoreKey, message.toByteArray());
            } catch (RuntimeException e) {
                AppLogger.error("CustomThumbnailCreationFragmentPeer: Failed to update ByteStore with uploaded blobID", e);
            }
            closeFragment();
        }
    }

    @Override
    public final void onPrepared() {
        // Leaves the same end state as the playlist failure callback: uploads allowed again,
        // progress hidden, error snackbar shown.
        this.uploading = false;
        setProgressVisible(false);
        showErrorSnackbar();
    }

    @Override
    public final void onReleased() {
    }

    public final Fragment findFragment(String fragmentTag) {
        return this.fragment.getChildFragmentManager().findFragmentByTag(fragmentTag);
    }

    /**
     * Maps config.imageSource through forNumber, treats 0 as 1, then decrements: 1 means camera, 2
     * gallery, 3 no intent, and anything else logs an unspecified source and returns. Example:
     * forNumber giving 3 becomes 2 and opens the gallery; giving 1 becomes 0 and is rejected.
     */
    public final void launchImagePicker() {
        Intent intent;
        ResultLauncher launcher;
        try {
            int i = ImageSourceType.forNumber(this.config.imageSource);
            if (i == 0) {
                i = 1;
            }
            if (--i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        AppLogger.warn("CustomThumbnailCreationFragmentPeer: invalid image source: UNSPECIFIED");
                        return;
                    }
                    intent = null;
                    launcher = null;
                } else {
                    permissionCheck: {
                        // From API 34 on, the gallery intent is sent without a permission check.
                        if (Build.VERSION.SDK_INT < 34) {
                            AppCompatActivity hostActivity = this.activity;
                            String[] missing = PermissionFragment.filterMissing(hostActivity, PermissionManager.getPermissions(hostActivity, 4));
                            if (missing.length != 0) {
                                // The dialog's retry reruns this whole method once permissions are
                                // granted; EMPTY_INTENT means nothing is launched now.
                                requestPermissions(hostActivity, missing, this::launchImagePicker);
                                intent = EMPTY_INTENT;
                                break permissionCheck;
                            }
                        }
                        intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.setType("image/*");
                        intent.addCategory("android.intent.category.OPENABLE");
                    }
                    launcher = this.galleryLauncher;
                }
            } else {
                AppCompatActivity hostActivity = this.activity;
                String[] missing = PermissionFragment.filterMissing(hostActivity, PermissionManager.getPermissions(hostActivity, 1));
                if (missing.length != 0) {
                    requestPermissions(hostActivity, missing, this::launchImagePicker);
                    intent = EMPTY_INTENT;
                } else {
                    // The camera writes to a fresh temp JPEG in the cache's photos directory,
                    // shared through the FileProvider. imageUri is set before launch so the result
                    // callback can fall back to it when the returned intent has no data URI. Flags
                    // 3 grant read and write URI permission (1 | 2).
                    intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    String authority = String.valueOf(hostActivity.getPackageName()).concat(".fileprovider");
                    File file = new File(hostActivity.getCacheDir(), "photos");
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    File createTempFile = File.createTempFile("image", ".jpeg", file);
                    createTempFile.deleteOnExit();
                    this.imageUri = FileUris.getUriForFile(hostActivity, authority, createTempFile);
                    intent.putExtra("output", this.imageUri);
                    intent.setFlags(3);
                }
                launcher = this.cameraLauncher;
            }
            // Throws inside the try when no intent was chosen, so that case ends in the logged
            // error and return.
            intent.getClass();
        } catch (Exception e) {
            AppLogger.error("CustomThumbnailCreationFragmentPeer: Failed to create intent to get image", e);
            return;
        }
        // Compared by identity, so only the shared marker, never a real intent, stops the launch
        // here.
        if (intent == EMPTY_INTENT) {
            return;
        }
        launcher.getClass();
        launcher.launch(intent);
    }

    public final void closeFragment() {
        // With inline creation, the screen is a fragment with this tag in the activity and is
        // removed synchronously; otherwise it owns the activity, which is finished.
        if (this.featureFlags.isInlineCreationEnabled()) {
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            Fragment f = supportFragmentManager.findFragmentByTag("custom_thumbnail_creation_fragment");
            if (f != null) {
                FragmentTransaction transaction = new BackStackRecord(supportFragmentManager);
                transaction.remove(f);
                transaction.commitNow();
            }
        } else {
            this.activity.finish();
        }
    }

    public final void setProgressVisible(boolean visible) {
        View view = this.fragment.getView();
        KeyboardUtil.setVisible(view == null ? null : view.findViewById(2131429677), visible);
    }

    /**
     * Replaces whatever child is in the container and commits at once, so findFragment can see the
     * new fragment by its tag right away.
     */
    public final void showFragment(Fragment created, String optionalName) {
        FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(childFragmentManager);
        int i = 2131428140;
        transaction.replace(i, created, optionalName);
        transaction.commitNow();
    }

    /**
     * Anchors the snackbar on the child container, themes its message and action colors, and wires
     * the action to SnackbarActionListener; requireView throws if the fragment has no view.
     */
    public final void showErrorSnackbar() {
        CustomThumbnailCreationFragment fragment = this.fragment;
        View findViewById = fragment.requireView().findViewById(2131428140);
        int initMarker = AppSnackbar.INIT_MARKER;
        AppSnackbar snackbar = AppSnackbar.make(findViewById, findViewById.getResources().getText(2132018885), -1);
        int messageColor = ThemeColors.resolve(fragment.getContext(), 2130970962);
        snackbar.getMessageView().setTextColor(messageColor);
        int actionColor = ThemeColors.resolve(fragment.getContext(), 2130970978);
        snackbar.getActionView().setTextColor(actionColor);
        SnackbarActionListener actionListener = new SnackbarActionListener(this);
        snackbar.setAction(snackbar.context.getText(2132018883), actionListener);
        View view = snackbar.view;
        view.setBackground(fragment.getContext().getDrawable(2131231123));
        ((TextView) view.findViewById(2131430214)).setAllCaps(false);
        snackbar.show();
    }
}
