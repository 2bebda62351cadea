/*
 * Handles the Boolean result of the save that EditorSession.onDone starts. On true, it walks the
 * input entries in the session's InputState in order and builds one MediaEngineSettings per input.
 * Where the registry holds an ImageProjectState with a pending staging file, it renames that file
 * onto the output file and moves the pending snapshot's editing state, shopping data and crop
 * insets into the project state. It then copies those into the settings and hands the first output
 * to the edit session. On false or null it reports an error. On either path it clears committing
 * at the end.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

import java.io.File;
import java.util.Iterator;

public final class CommitOutputsCallback implements ResultCallback {
    /**
     * The session whose input state, registry, host, edit session and reporter are read, and whose
     * committing flag is cleared at the end.
     */
    public final EditorSession editor;

    public CommitOutputsCallback(EditorSession editor) {
        this.editor = editor;
    }

    @Override
    public final void onResult(Object e) {
        EditorSession editor = this.editor;
        Boolean committed = (Boolean) e;

        // A null result is handled like false and goes to the error branch at the bottom.
        if (committed != null && committed) {
            int listInit = FixedList.classInitToken;
            FixedListBuilder outputsBuilder = new FixedListBuilder();

            InputState state = editor.inputState;
            // getClass() throws NullPointerException when inputState was never set, before any
            // output is built.
            state.getClass();

            // Outputs are added in the order of the entries in list b, so output 0 belongs to the
            // first input entry.
            Iterator iter = state.b.iterator();
            for (; iter.hasNext(); ) {
                ImageInputEntry inputEntry = (ImageInputEntry) iter.next();
                String inputUriString = inputEntry.b;
                Uri inputUri = Uri.parse(inputUriString);

                MediaEngineSettings defaultInstance = MediaEngineSettings.defaultInstance;
                // Each input gets a fresh builder seeded from the default MediaEngineSettings
                // instance.
                ImageOutputBuilder outputBuilder = (ImageOutputBuilder) defaultInstance.createBuilder();

                // copyOnWrite gives the builder a private instance before a field is written;
                // every later write repeats it so the built messages never share state.
                outputBuilder.copyOnWrite();
                MediaEngineSettings initialOutput = (MediaEngineSettings) outputBuilder.instance;
                String uriString = inputUri.toString();
                uriString.getClass();
                // c always holds the original input URI, whether or not a commit happens.
                initialOutput.c = uriString;

                // Inputs with no registered project state get only c here and the fallback d
                // further down.
                ImageProjectState projectState = editor.projectStateRegistry.find(inputUri);

                if (projectState != null) {
                    {
                        File stagingFile = projectState.getPendingStagingFile();
                        // Only a pending staging file triggers a commit; a project state without
                        // one still has its current values exported below.
                        if (stagingFile != null) {
                            // Staged edits are moved into place as the final output file
                            boolean outputsCommitted = false;
                            // pendingLoad carries the staged snapshot; without it nothing is
                            // renamed, and the error goes to the project's sink and then to the
                            // session reporter.
                            if (projectState.pendingLoad == null) {
                                ErrorReporter errorReporter = projectState.eventSink;
                                ErrorEventBuilder builder = ErrorEvent.builder();
                                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                                ((EventBuilderImpl) builder).category = 70;
                                ((EventBuilderImpl) builder).code = 278;
                                builder.setMessage("ImageProjectState: commitFinalOutputs called without staging state");
                                errorReporter.report(builder.build());
                            } else if (projectState.getStagingFile().renameTo(projectState.getOutputFile())) {
                                {
                                    // The rename succeeded, so the snapshot's editing state
                                    // becomes the project's committed root.
                                    EditingSnapshot snapshot = projectState.pendingLoad;
                                    snapshot.getClass();
                                    projectState.rootOptional = Optional.of(snapshot.editing);
                                }
                                {
                                    EditingSnapshot snapshot = projectState.pendingLoad;
                                    snapshot.getClass();
                                    projectState.pendingMetadata = snapshot.shoppingData;
                                }
                                {
                                    // Crop insets are applied only when the project already has
                                    // imageMetadata; top/bottom and left/right are set as pairs.
                                    CropRect imageMetadata = projectState.imageMetadata;
                                    if (imageMetadata != null) {
                                        EditingSnapshot snapshot = projectState.pendingLoad;
                                        snapshot.getClass();
                                        EdgeInsets insets = snapshot.cropValues;
                                        imageMetadata.setVerticalBounds(insets.top, insets.bottom);
                                        projectState.imageMetadata.setHorizontalBounds(insets.left, insets.right);
                                    }
                                }
                                // pendingLoad is cleared only after all three copies; clearing it
                                // earlier would make their getClass() checks throw.
                                projectState.pendingLoad = null;
                                {
                                    MultiImageEditorFragment host = editor.host;
                                    // d receives a content URI for the renamed output file, built
                                    // with the host activity's provider authority; a non-blank d
                                    // here keeps the fallback below from replacing it.
                                    String outputUri = FileUris.getUriForFile(host.requireActivity(),
                                            ProviderAuthorities.forContext(host.requireActivity()),
                                            projectState.getOutputFile()).toString();
                                    outputBuilder.copyOnWrite();
                                    MediaEngineSettings instance = (MediaEngineSettings) outputBuilder.instance;
                                    outputUri.getClass();
                                    instance.d = outputUri;
                                }
                                outputsCommitted = true;
                            } else {
                                // A failed rename leaves pendingLoad and the staging file as they
                                // were, so the commit can be tried again.
                                ErrorReporter errorReporter = projectState.eventSink;
                                ErrorEventBuilder builder = ErrorEvent.builder();
                                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                                ((EventBuilderImpl) builder).category = 70;
                                ((EventBuilderImpl) builder).code = 75;
                                builder.setMessage("ImageProjectState: commitFinalOutputs failed to rename staging file");
                                errorReporter.report(builder.build());
                            }
                            // Both failure paths add a second, generic error on the session
                            // reporter.
                            if (!outputsCommitted) {
                                ErrorReporter errorReporter = editor.errorReporter;
                                ErrorEventBuilder builder = ErrorEvent.builder();
                                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                                ((EventBuilderImpl) builder).category = 70;
                                ((EventBuilderImpl) builder).code = 278;
                                builder.setMessage("Error committing final outputs");
                                errorReporter.report(builder.build());
                            }
                        }
                    }

                    // f is set with bit 2 of b whether or not a commit just happened, so an
                    // earlier committed editing state is still exported.
                    if (projectState.rootOptional.isPresent()) {
                        EditingState videoEditing = (EditingState) projectState.rootOptional.get();
                        outputBuilder.copyOnWrite();
                        MediaEngineSettings instance = (MediaEngineSettings) outputBuilder.instance;
                        instance.f = videoEditing;
                        instance.b = instance.b | 2;
                    }
                    {
                        CropRect imageMetadata = projectState.imageMetadata;
                        // Crop bounds are read back from imageMetadata, so after a commit they
                        // hold the snapshot's insets. They are converted to float, turned into a
                        // proto by InsetsProtos and stored in e with bit 1 of b.
                        if (imageMetadata != null) {
                            EdgeInsetsBuilder imageInsets = new EdgeInsetsBuilder();
                            imageInsets.setTop((float) imageMetadata.getTop());
                            imageInsets.setBottom((float) imageMetadata.getBottom());
                            imageInsets.setRight((float) imageMetadata.getRight());
                            imageInsets.setLeft((float) imageMetadata.getLeft());

                            int audioProcessingFlag = InsetsProtos.classInitToken;
                            MediaMetadataProto audioProcessing = InsetsProtos.toProto(imageInsets.getInsets());

                            outputBuilder.copyOnWrite();
                            MediaEngineSettings instance = (MediaEngineSettings) outputBuilder.instance;
                            audioProcessing.getClass();
                            instance.e = audioProcessing;
                            instance.b = instance.b | 1;
                        }
                    }
                    {
                        ShoppingDataMessage pendingMetadata = projectState.pendingMetadata;
                        // Shopping data goes into g with bit 4. The bits are independent: for
                        // example, editing state plus crop gives b = 2 | 1 = 3.
                        if (pendingMetadata != null) {
                            outputBuilder.copyOnWrite();
                            MediaEngineSettings instance = (MediaEngineSettings) outputBuilder.instance;
                            instance.g = pendingMetadata;
                            instance.b = instance.b | 4;
                        }
                    }
                }

                // Without a committed output URI, d falls back to the entry's display string c. If
                // that is blank as well, d becomes the input URI, e.g. c = " " gives d = the input
                // URI string.
                if (((MediaEngineSettings) outputBuilder.instance).d.isBlank()) {
                    String fallbackDisplayString = inputEntry.c;

                    if (fallbackDisplayString.isBlank()) {
                        fallbackDisplayString = inputUri.toString();
                    }

                    outputBuilder.copyOnWrite();
                    MediaEngineSettings instance = (MediaEngineSettings) outputBuilder.instance;
                    fallbackDisplayString.getClass();
                    instance.d = fallbackDisplayString;
                }

                outputsBuilder.add((MediaEngineSettings) outputBuilder.build());
            }

            {
                EditSession uenc = editor.editSession;
                // The built outputs are passed on only when an edit session is attached.
                if (uenc != null) {
                    FixedList outputsSnapshot = outputsBuilder.build();

                    // The edit session is cast to CustomThumbnailCreationFragmentPeer; any other
                    // implementation throws ClassCastException here.
                    CustomThumbnailCreationFragmentPeer peer = (CustomThumbnailCreationFragmentPeer) uenc;
                    // uploading stops a second commit from starting another upload; it is not
                    // reset here.
                    if (peer.uploading) {
                        // Do nothing
                    } else {
                        peer.uploading = true;

                        peer.setProgressVisible(true);

                        // Assumes at least one input. The first output's d, which is the committed
                        // or fallback URI, becomes the uploaded image.
                        String title = ((MediaEngineSettings) outputsSnapshot.get(0)).d;
                        peer.imageUri = Uri.parse(title);

                        MediaEngineSession mediaUploader = peer.uploader;
                        {
                            String account = peer.config.accountId;
                            Uri uri = peer.imageUri;
                            uri.getClass();
                            mediaUploader.start(account, uri);
                        }

                        // The processor source is the first output's c, the original input URI
                        // rather than the committed file.
                        String uri = ((MediaEngineSettings) outputsSnapshot.get(0)).c;
                        peer.imageProcessor.setSource(Uri.parse(uri));
                    }
                }
            }
        } else { // unsuccessful
            // Reached for a false or null save result.
            ErrorReporter errorReporter = editor.errorReporter;
            ErrorEventBuilder builder = ErrorEvent.builder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            ((EventBuilderImpl) builder).category = 70;
            ((EventBuilderImpl) builder).code = 278;
            builder.setMessage("Error saving edits");
            errorReporter.report(builder.build());
        }

        // Cleared on both branches so a later onDone can commit again; an exception thrown above
        // would skip this reset.
        editor.committing = false;
    }
}
