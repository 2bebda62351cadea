// Stand-in for Glide's BaseRequestOptions (com.bumptech.glide.request.BaseRequestOptions), renamed into unnamed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The options of an image request: downsampling, decode format, priority, disk caching, whether
 * hardware bitmaps are allowed, and option values by key. Each setter gives a changed copy.
 */
public class BaseImageRequestOptions implements Cloneable {
    public DownsampleMode downsampleMode;
    public BitmapDecodeFormat decodeFormat;
    public RequestPriority requestPriority;
    public DiskCacheMode diskCacheMode;
    public boolean hardwareConfigAllowed = true;
    public Map<Object, Object> options = new HashMap<>();

    public BaseImageRequestOptions downsample(DownsampleMode mode) {
        BaseImageRequestOptions copy = copy();
        copy.downsampleMode = mode;
        return copy;
    }

    public BaseImageRequestOptions set(Object key, Object value) {
        BaseImageRequestOptions copy = copy();
        copy.options.put(key, value);
        return copy;
    }

    public BaseImageRequestOptions disallowHardwareConfig() {
        BaseImageRequestOptions copy = copy();
        copy.hardwareConfigAllowed = false;
        copy.options.put(DownsamplerOptions.ALLOW_HARDWARE_CONFIG, false);
        return copy;
    }

    public BaseImageRequestOptions format(BitmapDecodeFormat format) {
        BaseImageRequestOptions copy = copy();
        copy.decodeFormat = format;
        return copy;
    }

    public BaseImageRequestOptions priority(RequestPriority priority) {
        BaseImageRequestOptions copy = copy();
        copy.requestPriority = priority;
        return copy;
    }

    public BaseImageRequestOptions diskCacheStrategy(DiskCacheMode mode) {
        BaseImageRequestOptions copy = copy();
        copy.diskCacheMode = mode;
        return copy;
    }

    /** The value set under the key, or null. */
    public Object get(Object key) {
        return options.get(key);
    }

    private BaseImageRequestOptions copy() {
        try {
            BaseImageRequestOptions copy = (BaseImageRequestOptions) super.clone();
            copy.options = new HashMap<>(options);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
