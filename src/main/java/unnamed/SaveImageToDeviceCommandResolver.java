/*
 * Saves an image for a save-image command, taking it from one of three sources chosen by
 * imageSourceCase: a file already in the cache's image_share directory (case 9), raw bytes (case
 * 8), or a URL fetched through Cronet (any other case). Bytes and downloads become a bitmap, which
 * is written either into image_share or into a new MediaStore image entry. A cached file is copied
 * into MediaStore. Each outcome posts the endpoint's success or failure command to the handler.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;

import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;
import j$.util.Optional;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

import org.chromium.net.CronetEngine;

public final class SaveImageToDeviceCommandResolver extends CommandResolver {
	private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver");
	private final Context context;
	public final CommandRouter commandRouter;
	private final Handler handler;
	private final PermissionRequester permissionChecker;
	private final ScreenLoggerProvider interactionLogger;
	private final FeatureFlags featureFlags;
	private final Provider2 cronetProvider;

	public SaveImageToDeviceCommandResolver(Context context, CommandRouter commandRouter, Handler handler, PermissionRequester permissionChecker, ScreenLoggerProvider interactionLogger, FeatureFlags featureFlags, Provider2 cronetProvider) {
		context.getClass();
		this.context = context;
		commandRouter.getClass();
		this.commandRouter = commandRouter;
		this.handler = handler;
		permissionChecker.getClass();
		this.permissionChecker = permissionChecker;
		interactionLogger.getClass();
		this.interactionLogger = interactionLogger;
		this.featureFlags = featureFlags;
		this.cronetProvider = cronetProvider;
	}

	/**
	 * Returns the decoded bitmap or null. The URL text is used only when imageSourceCase is 1.
	 * Malformed URIs, non-absolute URIs and I/O failures land in the catch, are logged and yield
	 * null. BitmapFactory also returns null for data it cannot decode, so callers must check for
	 * null either way.
	 */
	private final Bitmap downloadImage(SaveImageToDeviceEndpoint endpoint) {
		String string = endpoint.imageSourceCase == 1 ? (String) endpoint.imageSource : "";
		HttpURLConnection openConnection = null;
		Bitmap decodeStream = null;
		try {
			URL url = new URI(string).toURL();
			// The traffic tag is set on this thread only when the flag allows it. The finally
			// block clears it in every case, so later traffic on the thread is not counted as
			// image saving.
			if (featureFlags.shouldTagTraffic()) {
				TrafficStats.setThreadStatsTag(TrafficStatsTag.SAVE_IMAGE_TO_DEVICE.value);
			}
			openConnection = (HttpURLConnection) ((CronetEngine) cronetProvider.get()).openConnection(url);
			try (InputStream bufferedInputStream = new BufferedInputStream(openConnection.getInputStream())) {
				decodeStream = BitmapFactory.decodeStream(bufferedInputStream);
			}
		} catch (IOException | URISyntaxException | IllegalArgumentException e) {
			((GoogleLoggerApi) ((GoogleLoggerApi) logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes")).setLogSite("com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "downloadImage", 235, "SaveImageToDeviceEndpointCommandResolver.java")).log("Failed to download image.");
			ErrorLogger.log(LogSeverity.WARNING, ErrorCategory.SAVE_IMAGE, "SaveImageToDeviceCommandResolver: Unable to download the image", e);
		} finally {
			if (openConnection != null) {
				openConnection.disconnect();
			}
			TrafficStats.clearThreadStatsTag();
		}
		return decodeStream;
	}

	/**
	 * Creates a MediaStore image row with the given title and description, where null values are
	 * stored as null. It returns the row's URI, which callers then fill through an output stream,
	 * and callers check for a null result.
	 */
	private final Uri insertImageIntoMediaStore(String str, String str2) {
		ContentValues contentValues = new ContentValues();
		contentValues.put("title", str);
		contentValues.put("description", str2);
		return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
	}

	/**
	 * Canonical paths resolve .. segments, and the added separator stops sibling names from
	 * matching. With directory /c/image_share, the name ../x.png resolves to /c/x.png and fails.
	 * /c/image_share2/x.png also fails, because /c/image_share/ is not its prefix. An IOException
	 * counts the file as outside.
	 */
	private static boolean isInsideDirectory(File directory, File file) {
		try {
			String base = directory.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}

	// Format numbers are one-based; anything other than JPEG or WEBP is saved as PNG.
	private static final Bitmap.CompressFormat toCompressFormat(int i) {
		// Tracing the mapping: 2 gives ordinal 1 and JPEG, 4 gives ordinal 3 and WEBP, and 1 gives
		// ordinal 0 and PNG.
		int ordinal = i - 1;
		return ordinal != 1 ? ordinal != 3 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
	}

	@Override
	public final void resolve(Command command, Map map) {
		GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint);
		command.verifyExtensionContainingType(checkIsLite);
		Object l = command.j.getField(checkIsLite.d);
		l = l == null ? checkIsLite.b : checkIsLite.fromFieldSetType(l);
		SaveImageToDeviceEndpoint endpoint = (SaveImageToDeviceEndpoint) l;
		// The click is logged first, so it is recorded even when permission is later denied or the
		// save fails.
		interactionLogger.getScreenLogger().logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(command.trackingParams), null);
		// A missing storage permission (a non-zero check result) defers the save only below API
		// level 29, and the permission callback then resumes or fails it. From 29 on, the save
		// runs directly whatever the check returns.
		if (PermissionCompatBase.checkSelfPermission(context, PermissionRequester.getStoragePermission()) != 0 && Build.VERSION.SDK_INT < 29) {
			permissionChecker.requestStoragePermission(Optional.of(new SaveImageToDeviceFallbackCallback(this, endpoint, map)));
			return;
		}
		runSaveImageToDevice(endpoint, map);
	}

	/**
	 * Posts the command to the handler instead of running it inline, and only when flag is set.
	 * Callers pass the endpoint's 128 bit with the failure command and its 64 bit with the success
	 * command, so an unset bit means that outcome posts nothing.
	 */
	public final void notifyCompletion(boolean flag, Command command, Map map) {
		if (flag) {
			handler.post(new CompletionCommandRunnable(this, command, map));
		}
	}

	/**
	 * Also entered from SaveImageToDeviceFallbackCallback after permission is granted, so it
	 * neither logs the click nor checks permission. Each return path ends in one notifyCompletion
	 * call.
	 */
	public final void runSaveImageToDevice(SaveImageToDeviceEndpoint endpoint, Map map) {
		if (endpoint.imageSourceCase == 9) {
			// The image was already written to the app's share cache; copy it into the media store.
			String str = (String) endpoint.imageSource;
			Context context = this.context;
			// A name such as ../other would escape image_share, so containment is checked before
			// existence and before anything is copied.
			File shareDir = new File(context.getCacheDir(), "image_share");
			File file = new File(shareDir, str);
			if (!isInsideDirectory(shareDir, file) || !file.exists()) {
				((GoogleLoggerApi) ((GoogleLoggerApi) logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes")).setLogSite("com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "maybeMoveImageToExternalStorage", 258, "SaveImageToDeviceEndpointCommandResolver.java")).log("Failed to find image from app internal storage.");
				Command failureCommand = endpoint.onFailureCommand;
				if (failureCommand == null) {
					failureCommand = Command.DEFAULT_INSTANCE;
				}
				notifyCompletion((endpoint.presenceBits & 128) != 0, failureCommand, map);
				return;
			}
			Uri insertImageIntoMediaStore = insertImageIntoMediaStore(str, "Image for lyrics share.");
			if (insertImageIntoMediaStore == null) {
				Command failureCommand = endpoint.onFailureCommand;
				if (failureCommand == null) {
					failureCommand = Command.DEFAULT_INSTANCE;
				}
				notifyCompletion((endpoint.presenceBits & 128) != 0, failureCommand, map);
				return;
			}
			// Mode w opens the new entry for writing. The stream is closed before the success
			// command is posted.
			try (OutputStream outputStream = UriStreams.open(context, insertImageIntoMediaStore, "w", StreamOptions.DEFAULT)) {
				Files.copy(FileRetargetClass.toPath(file), outputStream);
			} catch (IOException e) {
				((GoogleLoggerApi) ((GoogleLoggerApi) logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes")).setLogSite("com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "moveImageToExternalStorage", 283, "SaveImageToDeviceEndpointCommandResolver.java")).log("Failed to move image to external storage.");
				((GoogleLoggerApi) ((GoogleLoggerApi) logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes")).setLogSite("com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "maybeMoveImageToExternalStorage", 270, "SaveImageToDeviceEndpointCommandResolver.java")).log("Failed to copy image to external storage.");
				Command failureCommand = endpoint.onFailureCommand;
				if (failureCommand == null) {
					failureCommand = Command.DEFAULT_INSTANCE;
				}
				notifyCompletion((endpoint.presenceBits & 128) != 0, failureCommand, map);
				return;
			}
			Command successCommand = endpoint.onSuccessCommand;
			if (successCommand == null) {
				successCommand = Command.DEFAULT_INSTANCE;
			}
			notifyCompletion((endpoint.presenceBits & 64) != 0, successCommand, map);
			return;
		}
		if (endpoint.imageSourceCase != 8) {
			((GoogleLoggerApi) ((GoogleLoggerApi) logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes")).setLogSite("com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "runSaveImageToDevice", 152, "SaveImageToDeviceEndpointCommandResolver.java")).log("Image bytes must be supplied.");
		}
		Bitmap bitmap;
		// Case 8 decodes the supplied bytes directly. Any other case, already logged above, goes
		// through downloadImage, which treats the source as a URL only for case 1.
		if (endpoint.imageSourceCase == 8) {
			bitmap = BitmapBytes.toBitmap((ByteString) endpoint.imageSource);
		} else {
			bitmap = downloadImage(endpoint);
		}
		if (bitmap == null) {
			((GoogleLoggerApi) ((GoogleLoggerApi) logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes")).setLogSite("com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "runSaveImageToDevice", 157, "SaveImageToDeviceEndpointCommandResolver.java")).log("Failed to create image bitmap");
			Command failureCommand = endpoint.onFailureCommand;
			if (failureCommand == null) {
				failureCommand = Command.DEFAULT_INSTANCE;
			}
			notifyCompletion((endpoint.presenceBits & 128) != 0, failureCommand, map);
			return;
		}
		// This branch needs both the 1 bit and destination 3; if either is missing, the bitmap
		// goes to the MediaStore branch.
		if ((endpoint.presenceBits & 1) != 0 && SaveImageDestination.forNumber(endpoint.destination) == 3) {
			// Destination is the app's share cache rather than the media store.
			Context context2 = this.context;
			File file2 = new File(context2.getCacheDir(), "image_share");
			// The result of mkdirs is not checked. A directory that still does not exist shows up
			// as an IOException from the output stream.
			file2.mkdirs();
			// endpoint.fileName comes from the command, so it is checked for escaping image_share
			// before any file is created.
			File file3 = new File(file2, endpoint.fileName);
			if (!isInsideDirectory(file2, file3)) {
				((GoogleLoggerApi) ((GoogleLoggerApi) logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes")).setLogSite("com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "runSaveImageToDevice", '\u00ad', "SaveImageToDeviceEndpointCommandResolver.java")).log("Unable to save image to share directory.");
				Command failureCommand = endpoint.onFailureCommand;
				if (failureCommand == null) {
					failureCommand = Command.DEFAULT_INSTANCE;
				}
				notifyCompletion((endpoint.presenceBits & 128) != 0, failureCommand, map);
				return;
			}
			try (FileOutputStream outputStream = new FileOutputStream(file3)) {
				int format = SaveImageFormat.forNumber(endpoint.imageFormat);
				// A format of 0 becomes 1, which toCompressFormat turns into PNG. Quality is fixed
				// at 100 here, while the MediaStore branch reads it from the 32 bit.
				if (format == 0) {
					format = 1;
				}
				Bitmap.CompressFormat compressFormat = toCompressFormat(format);
				bitmap.compress(compressFormat, 100, outputStream);
			} catch (IOException e2) {
				Log2.logWithCause(logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes"), "Unable to save image to share directory.", "com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "runSaveImageToDevice", '\u00ad', "SaveImageToDeviceEndpointCommandResolver.java", e2);
				Command failureCommand = endpoint.onFailureCommand;
				if (failureCommand == null) {
					failureCommand = Command.DEFAULT_INSTANCE;
				}
				notifyCompletion((endpoint.presenceBits & 128) != 0, failureCommand, map);
				return;
			}
		} else {
			String str2;
			String str3;
			// Title and description are passed only when their 2 and 4 bits are set; otherwise
			// null goes into the ContentValues.
			if ((endpoint.presenceBits & 2) != 0) {
				str2 = endpoint.title;
			} else {
				str2 = null;
			}
			if ((endpoint.presenceBits & 4) != 0) {
				str3 = endpoint.description;
			} else {
				str3 = null;
			}
			Uri insertImageIntoMediaStore;
			try {
				// A SecurityException from the insert ends the save with the failure command,
				// before anything has been written.
				insertImageIntoMediaStore = insertImageIntoMediaStore(str2, str3);
			} catch (SecurityException e4) {
				Log2.logWithCause(logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes"), "Unable to add image to Media Store.", "com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "runSaveImageToDevice", '\u00b8', "SaveImageToDeviceEndpointCommandResolver.java", e4);
				Command failureCommand = endpoint.onFailureCommand;
				if (failureCommand == null) {
					failureCommand = Command.DEFAULT_INSTANCE;
				}
				notifyCompletion((endpoint.presenceBits & 128) != 0, failureCommand, map);
				return;
			}
			try {
				Bitmap.CompressFormat compressFormat2;
				// Quality defaults to 100 and is replaced by endpoint.quality only when the 32 bit
				// is set. For example, a set bit with quality 80 and format 2 gives JPEG at 80.
				int i = 100;
				int format = SaveImageFormat.forNumber(endpoint.imageFormat);
				if (format == 0) {
					format = 1;
				}
				compressFormat2 = toCompressFormat(format);
				if ((endpoint.presenceBits & 32) != 0) {
					i = endpoint.quality;
				}
				// Mode wt truncates the entry before writing. A false return from compress is
				// turned into an exception so it goes through the same cleanup below.
				OutputStream outputStream = UriStreams.open(this.context, insertImageIntoMediaStore, "wt", StreamOptions.DEFAULT);
				try {
					if (!bitmap.compress(compressFormat2, i, outputStream)) {
						throw new Exception("Failed to compress image to file.");
					}
				} finally {
					if (outputStream != null) {
						outputStream.close();
					}
				}
			} catch (Exception e3) {
				Log2.logWithCause(logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "SaveImageToDeviceCmdRes"), "Unable to write image to storage.", "com/google/android/apps/youtube/music/command/SaveImageToDeviceEndpointCommandResolver", "runSaveImageToDevice", '\u00c3', "SaveImageToDeviceEndpointCommandResolver.java", e3);
				// Deleting the inserted row keeps an empty or half-written image out of MediaStore
				// after any failure in the write block.
				if (insertImageIntoMediaStore != null) {
					this.context.getContentResolver().delete(insertImageIntoMediaStore, null, null);
				}
				Command failureCommand = endpoint.onFailureCommand;
				if (failureCommand == null) {
					failureCommand = Command.DEFAULT_INSTANCE;
				}
				notifyCompletion((endpoint.presenceBits & 128) != 0, failureCommand, map);
				return;
			}
		}
		Command successCommand = endpoint.onSuccessCommand;
		if (successCommand == null) {
			successCommand = Command.DEFAULT_INSTANCE;
		}
		notifyCompletion((endpoint.presenceBits & 64) != 0, successCommand, map);
	}
}
