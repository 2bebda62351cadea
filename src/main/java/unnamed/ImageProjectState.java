/*
 * Holds the state of one image-editing project. At construction it loads the image, records its
 * size in a CropRect and fits that crop to a target aspect ratio. It also keeps the project's
 * editing data, a staged copy of it and a pending load. Files live in image_project/<projectId>
 * under an app files directory; the constructor creates this directory, and getFile, which every
 * file getter goes through, recreates it when needed. getSaveFuture turns the image into a
 * one-item MediaComposition for local projects, the async helpers submit bitmap and load tasks to
 * the given executors, and resetToStaged restores the staged data and crop.
 */
package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.function.Supplier;

public final class ImageProjectState extends ProjectState implements ProjectEditor {
    /**
     * True when MimeTypes.isAnimatedImageType accepts the image's MIME type.
     */
    public final boolean isLossless;
    public final boolean isLocal;

    /**
     * Uses PNG only when the MIME type is exactly image/png; any other value, null included, gives
     * JPEG. outputFileName follows the same choice, so the staging name becomes
     * staging_output_image.png or staging_output_image.jpg.
     */
    final Bitmap.CompressFormat compressFormat;
    private final String outputFileName;
    private final String  stagingFileName;
    private final boolean preserveOriginal;

    /**
     * The loaded image's metadata, whose bounds the constructor fits to targetAspect. It stays
     * null when loading failed, which makes getStateProto empty and getSaveFuture yield null.
     */
    public CropRect imageMetadata = null;
    private final String projectId;
    private final Optional sourceOptional = Optional.empty();
    private final float targetAspect;
    public final ErrorReporter eventSink;
    private final AccountStore2 accountStore;

    Bitmap bitmap = null;
    public Optional rootOptional = Optional.<SourceIdHolder>empty();
    /**
     * Editing data set by saveProjectProto, read by getProjectProto and snapshot, and cleared by
     * clearVolumes.
     */
    public EditingData projectState;
    public ShoppingDataMessage pendingMetadata = null;
    /**
     * resetToStaged writes these two values back into projectState and imageMetadata.
     */
    public EditingData stagedState = null;
    public CropRect stagedMetadata = null;
    /** The crop fitted to the target aspect when the project opened (null when the image could not be loaded). */
    public CropRect originalCrop = null;
    /** The crop the edit session started from (ImageEditorFragment sets it from originalCrop). */
    public CropRect initialCrop = null;
    /** No bitmap was loaded when the project opened, so the editor's image load answers false at once. */
    public boolean loadSkipped;
    public ItemSelection cachedProto = null;
    /**
     * While this is non-null, getPendingStagingFile returns the staging file and getPendingSource
     * returns its crop values; resetToStaged clears it.
     */
    public EditingSnapshot pendingLoad = null;
    /** The project's image as opened and as edited (ImageEditorPresenter compares their media ids and compositions); null until set. */
    public ImageEntity originalImage = null;
    public ImageEntity editedImage = null;
    /** The edits when the editor opened, and the edits made since; null while none is recorded. */
    public ImageEdits initialEdits = null;
    public ImageEdits edits = null;
    /** The project's editing data when the image was opened (ImageEditorFragment takes it), compared with snapshot(). */
    public EditingData initialSnapshot = null;

    /**
     * Order matters here. The bitmap and metadata load first, then the MIME-based format is
     * chosen, then the crop is fitted, which needs both the bitmap and the metadata. Any exception
     * while loading is logged and swallowed, so a bad image does not abort construction. It leaves
     * imageMetadata null, and bitmap also null when the load itself failed.
     */
    public ImageProjectState(Context context, String projectId, Uri uri, boolean preserveOriginal, AccountStore2 accountStore, Supplier supplier, float targetAspect, boolean isLocal, ErrorReporter eventSink) {
        super(supplier);
        this.projectId = projectId;
        this.targetAspect = targetAspect;
        this.preserveOriginal = preserveOriginal;
        this.accountStore = accountStore;
        this.eventSink = eventSink;
        this.isLocal = isLocal;

        try {
            // A null bitmap makes getWidth throw NullPointerException, which the catch below
            // handles like any other load failure.
            int width = (this.bitmap = BitmapLoader.loadBitmap(context, uri)).getWidth();
            int height = this.bitmap.getHeight();
            long[] timestamps = {0L};
            Preconditions.checkArgument(true);
            ImageMetadata2 metadata = new ImageMetadata2(uri, true, width, height, timestamps);
            Preconditions.checkArgument(true);
            this.imageMetadata = new CropRect(metadata);
        } catch (Exception e) {
            Logger3.error("Error in getting metadata of the image", e);
            ErrorLogger.log(LogSeverity.ERROR, Category.main,
                    "[Creation][Android][ImageProjectState] Error in getting metadata of the image", e);
        }

        String mimeType = MimeTypes.getMimeType(context, uri);
        this.isLossless = MimeTypes.isAnimatedImageType(mimeType);
        boolean isPng = "image/png".equals(mimeType);
        this.compressFormat = isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        this.outputFileName = true != isPng ? "output_image.jpg" : "output_image.png";
        this.stagingFileName = String.format("staging_%s", this.outputFileName);

        // Example with targetAspect 1: a 2000x1000 image has aspect 2, so h2 = (1 - 1/2) / 2 =
        // 0.25 per side and v2 = 0. A 1000x2000 image has aspect 0.5, so h2 = 0 and v2 = (1 - 0.5)
        // / 2 = 0.25. Equal aspects give 0 for both.
        if (bitmap != null && imageMetadata != null) {
            float w = (float) bitmap.getWidth();
            float h = (float) bitmap.getHeight();
            float aspect = w / h;
            // Wider images are cropped at the sides, taller ones at top and bottom.
            float h2 = aspect > targetAspect ? ((1f - (targetAspect / aspect)) / 2f) : 0.0f;
            float v2 = aspect > targetAspect ? 0.0f : ((1f - (aspect / targetAspect)) / 2f);
            this.imageMetadata.setHorizontalBounds(h2, h2);
            this.imageMetadata.setScale(v2, v2);
        }
        // This is the same CropRect object as imageMetadata, not a copy, so later in-place changes
        // through imageMetadata also show in originalCrop until imageMetadata is reassigned.
        this.originalCrop = this.imageMetadata;
        this.loadSkipped = this.bitmap == null;

        // Creates image_project/<projectId> under the supplied directory at construction; getFile
        // recreates it if it has since been removed.
        File appFilesDir = (File) supplier.get();
        File projectDir = new File(appFilesDir, "image_project");
        FileUtils.ensureExists(new File(projectDir, projectId));
    }

    public final ItemSelection loadCachedProto() {
        if (accountStore != null && !sourceOptional.isEmpty()) {
            return (ItemSelection) accountStore.lookup(((SourceIdHolder) sourceOptional.get()).id).as(ItemSelection.class).get();
        }
        return null;
    }

    @Override
    public final Optional getStateProto() {
        // Without metadata the image never loaded, so there is no source to describe.
        if (imageMetadata == null) {
            return Optional.empty();
        }
        ImageMetadata2 metadata = imageMetadata.metadata;
        Uri path = metadata.uri;
        // A null image URI throws NullPointerException instead of giving an empty result.
        if (path == null) {
            throw new NullPointerException("Null path");
        }
        return Optional.of(new VideoSourceInfo(path, metadata.width, metadata.height, 0L, 30.0f));
    }

    @Override
    public final Optional getProjectProto() {
        return Optional.ofNullable(projectState);
    }

    @Override
    public final CropRect getVideoSource() {
        return imageMetadata;
    }

    public final File getOutputFile() {
        return new File(getFile(), outputFileName);
    }

    @Override
    public final File getFile() {
        final File appFilesDir = (File) stateSupplier.get();
        final File projectDir = new File(appFilesDir, "image_project");
        final File savedState = new File(projectDir, projectId);

        if (!savedState.exists()) {
            savedState.mkdirs();
        }
        return savedState;
    }

    public final File getSnapshotFile() {
        return new File(getFile(), "snapshot_state");
    }
    /**
     * Returns the staging file only while a load is pending and null otherwise, so callers must
     * handle a null file.
     */
    public final File getPendingStagingFile() {
        if (pendingLoad != null) {
            return getStagingFile();
        } else {
            return null;
        }
    }

    public final File getStagingFile() {
        return new File(getFile(), stagingFileName);
    }

    @Override
    public final String getStateName() {
        return projectId;
    }

    @Override
    public final void saveProjectProto(EditingData editingData) {
        this.projectState = editingData;
    }

    public final ImageEdits getEdits() {
        return edits;
    }

    /** The project's editing data now (what saveProjectProto last stored). */
    public final EditingData snapshot() {
        return projectState;
    }

    @Override
    public final void prepareForEdit() {
    }

    @Override
    public final void finishEdit() {
    }

    @Override
    public final void resetEditor() {
    }
    /**
     * Clearing projectState makes getProjectProto empty and makes snapshot return null.
     */
    @Override
    public final void clearVolumes() {
        this.projectState = null;
    }

    public final EdgeInsets getPendingSource() {
        return pendingLoad != null ? pendingLoad.cropValues : null;
    }

    /**
     * Only a local project whose image loaded gets a composition; otherwise the future holds null.
     * The composition is built on the calling thread. It is one enabled MediaComposition holding a
     * single CaptureRequestMessage with id 1, a zero start and a one-second duration. The
     * request's payload (case 109) is a MediaSource3 wrapping an ImageSource with the image URI
     * and preserveOriginal, and the settings carry an ExportSettings extension.
     */
    @Override
    public final ListenableFuture getSaveFuture() {
        if (this.imageMetadata != null && isLocal) {
            // Each field write is preceded by copyOnWrite and paired with setting the field's
            // presence bit in bitField; the rest of this method repeats that pattern.
            MediaCompositionBuilder compositionBuilder = (MediaCompositionBuilder) MediaComposition.defaultInstance.createBuilder();
            compositionBuilder.copyOnWrite();
            MediaComposition composition = (MediaComposition) compositionBuilder.instance;
            composition.bitField |= 8;
            composition.enabled = true;

            CaptureRequestMessageBuilder requestBuilder = (CaptureRequestMessageBuilder) CaptureRequestMessage.defaultInstance.createBuilder();
            requestBuilder.copyOnWrite();
            CaptureRequestMessage request = (CaptureRequestMessage) requestBuilder.instance;
            request.bitField0 |= 1;
            request.id = 1L;
            Duration startTime = Durations.ZERO;
            requestBuilder.copyOnWrite();
            CaptureRequestMessage request2 = (CaptureRequestMessage) requestBuilder.instance;
            // Calling getClass() on each value is a null check that throws before the field is
            // set.
            startTime.getClass();
            request2.startTime = startTime;
            request2.bitField0 |= 8;
            Duration duration = Durations.fromSeconds(1L);
            requestBuilder.copyOnWrite();
            CaptureRequestMessage request3 = (CaptureRequestMessage) requestBuilder.instance;
            duration.getClass();
            request3.duration = duration;
            request3.bitField0 |= 0x10;

            MediaSourceBuilder sourceBuilder = (MediaSourceBuilder) MediaSource3.DEFAULT_INSTANCE.createBuilder();
            ImageSourceBuilder imageBuilder = (ImageSourceBuilder) ImageSource.defaultInstance.createBuilder();
            boolean preserveOriginal = this.preserveOriginal;
            imageBuilder.copyOnWrite();
            ImageSource image = (ImageSource) imageBuilder.instance;
            image.bitField |= 2;
            image.preserveOriginal = preserveOriginal;
            CropRect cropRect = this.imageMetadata;
            cropRect.getClass();
            String uri = cropRect.metadata.uri.toString();
            imageBuilder.copyOnWrite();
            ImageSource image2 = (ImageSource) imageBuilder.instance;
            uri.getClass();
            image2.bitField |= 1;
            image2.uri = uri;

            sourceBuilder.copyOnWrite();
            MediaSource3 source = (MediaSource3) sourceBuilder.instance;
            ImageSource builtImage = (ImageSource) imageBuilder.build();
            builtImage.getClass();
            source.source = builtImage;
            source.sourceCase = 1;

            requestBuilder.copyOnWrite();
            CaptureRequestMessage request4 = (CaptureRequestMessage) requestBuilder.instance;
            MediaSource3 builtSource = (MediaSource3) sourceBuilder.build();
            builtSource.getClass();
            request4.payload = builtSource;
            request4.payloadCase = 109;

            compositionBuilder.copyOnWrite();
            MediaComposition composition2 = (MediaComposition) compositionBuilder.instance;
            // ensureItemsIsMutable must come before add so that the repeated items list can be
            // changed.
            CaptureRequestMessage builtRequest = (CaptureRequestMessage) requestBuilder.build();
            builtRequest.getClass();
            composition2.ensureItemsIsMutable();
            composition2.items.add(builtRequest);

            CompositionSettingsBuilder settingsBuilder = (CompositionSettingsBuilder) CompositionSettings.defaultInstance.createBuilder();
            GeneratedExtension extension = ExportSettings.extension;
            ExportSettingsBuilder exportBuilder = (ExportSettingsBuilder) ExportSettings.defaultInstance.createBuilder();
            ExportOptionBuilder optionBuilder = (ExportOptionBuilder) ExportOption.defaultInstance.createBuilder();
            optionBuilder.copyOnWrite();
            ExportOption option = (ExportOption) optionBuilder.instance;
            option.bitField = 1 | option.bitField;
            option.value = 1L;
            exportBuilder.setOption((ExportOption) optionBuilder.build());
            settingsBuilder.setExtension(extension, (ExportSettings) exportBuilder.build());
            compositionBuilder.setSettings((CompositionSettings) settingsBuilder.build());
            return Futures.immediateFuture((MediaComposition) compositionBuilder.build());
        }
        return Futures.immediateFuture(null);
    }

    /**
     * Local projects get a thumbnail from the effects engine for Uri.EMPTY. Other projects run
     * MediaCompositionLoader on taskExecutor and then pass its result to BitmapProcessingStep on
     * the same executor.
     */
    public final ListenableFuture loadOrDownload(PlayerComponents editorComponentsBase, ImageCropper cropper, TaskExecutor taskExecutor) {
        return isLocal ? editorComponentsBase.getEffectsEngine().loadThumbnail(Uri.EMPTY) : FluentFuture.from(Futures.submit
                (CallableFactory.create(new MediaCompositionLoader(this)), taskExecutor)).
                transformAsync(new BitmapProcessingStep(cropper, taskExecutor), taskExecutor);

    }

    /**
     * Restores the staged editing data and crop, copying a null staged value as it is, and drops
     * any pending load. After this, getPendingStagingFile and getPendingSource return null. It
     * then submits a ShoppingFlowTaskRunner for this state.
     */
    public final ListenableFuture resetToStaged(java.util.concurrent.Executor taskExecutor) {
        projectState = stagedState;
        imageMetadata = stagedMetadata;
        pendingLoad = null;
        if (accountStore != null) {
            sourceOptional.isPresent();
        }
        return Futures.submit(CallableFactory.create(new ShoppingFlowTaskRunner(this)), taskExecutor);
    }

    /**
     * Submits a SaveBitmapTask for the given bitmap and target file on taskExecutor.
     */
    public final ListenableFuture writeBitmapAsync(Bitmap bitmap, TaskExecutor taskExecutor, File file) {
        return Futures.submit(CallableFactory.create(new SaveBitmapTask(this, file, bitmap)), taskExecutor);
    }

    /**
     * Static and independent of any project state: it submits a CropBitmapTask over the bitmap and
     * insets.
     */
    public static final ListenableFuture saveBitmapAsync(Bitmap bitmap, TaskExecutor taskExecutor, EdgeInsets insets) {
        return Futures.submit(CallableFactory.create(new CropBitmapTask(bitmap, insets)), taskExecutor);
    }

    /**
     * Null-safe; a directory or a zero-length file does not count.
     */
    public static final boolean isNonEmptyFile(File file) {
        return file != null && file.exists() && file.isFile() && file.length() > 0L;
    }



    /**
     * Returns null for a missing or empty file and for an IOException while reading or parsing, so
     * callers cannot tell those cases apart. The generated extension registry lets registered
     * extensions parse.
     */
    public static final ImageOperationList parseStateFile(File file) {
        if (isNonEmptyFile(file)) {
            try {
                byte[] wireBytes = FileIo.readBytes(file);
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                return GeneratedMessageLite.parseFrom(ImageOperationList.defaultInstance, wireBytes, generatedRegistry);
            } catch (IOException ex) {
                return null;
            }
        }
        return null;
    }

}
