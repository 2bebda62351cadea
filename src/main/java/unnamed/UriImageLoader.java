/*
 * Loader task run on the background pool for GifFrameRenderer. It reads the whole Uri into memory,
 * reads the EXIF orientation and the image bounds, and reports the oriented input size. It then
 * decodes either a looping multi-frame GIF or a sampled, oriented still bitmap and publishes it
 * through updateFrame. Any failure, and any source that is not a UriMetadataSource, is logged and
 * rethrown as IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Size;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.concurrent.Callable;

public final class UriImageLoader implements Callable
{
    public final GifFrameRenderer gifRenderer;
    public final Context context;

    public UriImageLoader(GifFrameRenderer gifRenderer, Context context)
    {
        this.gifRenderer = gifRenderer;
        this.context = context;
    } 

    // Runs on the loader executor
    @Override
    public final Object call()
    {
        GifFrameRenderer renderer = this.gifRenderer;
        MetadataSource source = renderer.source;
        if(source instanceof UriMetadataSource) {
            // try-with-resources closes the stream and the descriptor on every path, failures
            // included.
            try (AssetFileDescriptor descriptor = UriFileOpener.openFileDescriptor(this.context, ((UriMetadataSource)source).uri, "r", ((UriMetadataSource)source).priority());
                 FileInputStream stream = descriptor.createInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // The file is buffered whole because the EXIF read, the bounds decode, the GIF
                // check and the final decode all read the same bytes.
                byte[] chunk = new byte[8192];
                int count;
                while((count = stream.read(chunk)) != -1) {
                    buffer.write(chunk, 0, count);
                }
                byte[] bytes = buffer.toByteArray();
                int length = bytes.length;
                InputStream exifStream = new ByteArrayInputStream(bytes);
                ExifReader exifReader = new ExifReader(exifStream);
                exifStream.close();
                int orientation = exifReader.getOrientation();
                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                boundsOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, length, boundsOptions);

                Size size = new Size(boundsOptions.outWidth, boundsOptions.outHeight);

                // EXIF orientations 6 and 8 are rotated by 90 degrees, so width and height swap
                if(orientation == 6 || orientation == 8) {
                    size = new Size(size.getHeight(), size.getWidth());
                }

                renderer.setInputSize(size);
                // Integer division after setInputSize gives the downsampling factor: a 4000-wide
                // input for a 1000-wide computed size gives 4, and an input narrower than the
                // computed size gives 0.
                int sampleSize = size.getWidth() / renderer.getComputedSize().getWidth();
                GifAnimation animation = null;
                // "GIF" header
                if(length > 3 && (((bytes[0] == 71) && (bytes[1] == 73)) && (bytes[2] == 70))) {
                    GifOptions gifOptions = new GifOptions();
                    // A zero or out-of-range factor falls back to 1, since the option is a char
                    // that holds at most 65535.
                    if((sampleSize > 0) && (sampleSize <= 65535)) {
                        gifOptions.sampleSize = ((char)sampleSize);
                    }
                    else {
                        gifOptions.sampleSize = ((char)1);
                    }

                    animation = new GifAnimation(new GifByteSource(bytes), gifOptions);
                }

                // Only GIFs with more than one frame and a positive loop count are animated;
                // single-frame GIFs and other images take the still path.
                if(animation != null && (animation.handle.getNumberOfFrames() > 1) && (animation.getLoopCount() > 0)) {
                    renderer.computeFrameTimes(animation);
                    // The input size is reset to the GIF's own dimensions, with no EXIF swap.
                    renderer.setInputSize(new Size(animation.getWidth(), animation.getHeight()));
                    renderer.decoderRef.set(animation);
                    renderer.ready.set(true);
                    // decoderRef and ready are already set above; updateFrame sets them again
                    // under the lock and releases them if the source has closed.
                    renderer.updateFrame(animation, null);
                }
                else {
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    // BitmapFactory treats a factor below 1 as 1, so a 0 from the division decodes
                    // at full size.
                    decodeOptions.inSampleSize = sampleSize;
                    Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
                    Bitmap rotated = GifFrameRenderer.rotateBitmap(decoded, orientation);
                    // The sampled decode is recycled once the oriented copy exists; the renderer
                    // keeps only the copy.
                    decoded.recycle();
                    // The size is reported again from the oriented bitmap, which sampling may have
                    // made smaller than the bounds.
                    renderer.setInputSize(new Size(rotated.getWidth(), rotated.getHeight()));
                    renderer.updateFrame(null, rotated);
                }
                return null;
            }
            catch(Exception e) {
                // The failure is logged with its cause, then wrapped so that whoever runs call
                // sees it.
                LogMessage message = new LogMessage(GifFrameRenderer.LOG, LogLevel.SEVERE);
                message.throwable = e;
                message.flush();
                message.append("Failed to load image from Uri");
                throw new IllegalStateException("Failed to load image", e);
            }
        }
        else {
            // Reached for any source other than a UriMetadataSource; the source is logged before
            // the throw.
            Object unknownSource = renderer.source;
            Logger2 logger = GifFrameRenderer.LOG;
            LogMessage message = new LogMessage(logger, LogLevel.SEVERE);
            message.flush();
            message.append("Failed to load image with unknown source: %s", unknownSource);
            throw new IllegalStateException("Failed to load image with unknown source");
        }
    }
}
