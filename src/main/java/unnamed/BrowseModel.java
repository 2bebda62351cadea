/*
 * Page model for a browse navigation. It adds a deeplink URL, response metadata, a status code,
 * options and a timestamp to BaseModel, and reads the browse id out of the endpoint's browse
 * extension. Only endpoint, key, deeplinkUrl and timestamp pass through a Parcel. A model rebuilt
 * from one has flag 1 set and EMPTY options, while its load state, response and error start at
 * their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

public final class BrowseModel extends BaseModel implements Parcelable {
    private long timestamp;
    public String deeplinkUrl;
    public ResponseMetadata listener;
    public int statusCode;
    public EmptyContent options;
    /** The tag of the page that started this browse (BrowseCommandHandler's pending tag); not parceled. */
    public String sourceTag;
    /** Set where opening this page is to pop the host's back stack first; not parceled. */
    public boolean clearBackStack;
    public static final Parcelable.Creator CREATOR = new BrowseModelCreator();

    public BrowseModel() {
        this.flags = 0;
        this.key = null;
        this.timestamp = -1L;
        this.options = EmptyContent.EMPTY;
    }

    /**
     * Copies only endpoint, key, flags, timestamp and options, and the copy shares the same
     * endpoint object. Load state, response, error, deeplinkUrl, listener and statusCode keep
     * their defaults, so the copy starts as an INITIAL load of the same endpoint.
     */
    public final BrowseModel copy() {
        BrowseModel copy = new BrowseModel();
        copy.endpoint = this.endpoint;
        copy.key = this.key;
        copy.flags = this.flags;
        copy.timestamp = this.timestamp;
        copy.options = this.options;
        return copy;
    }

    /**
     * Returns null when there is no endpoint or when bit 1 of the browse extension's bitField0 is
     * clear. The extension is read once to test that bit and again to return browseId. A command
     * without the extension falls back to the extension's default value.
     */
    public final String getBrowseId() {
        NavigationCommand navigation = this.endpoint;
        if (navigation != null) {
            GeneratedExtension browseEndpoint = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            navigation.verifyExtension(browseEndpoint);
            Object obj = navigation.extensions.getField(browseEndpoint.descriptor);
            BrowseParams browse = (BrowseParams) (obj == null ? browseEndpoint.defaultValue : browseEndpoint.convertValue(obj));
            if ((browse.bitField0 & 1) != 0) {
                NavigationCommand navigation2 = this.endpoint;
                GeneratedExtension browseEndpoint2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                navigation2.verifyExtension(browseEndpoint2);
                Object obj2 = navigation2.extensions.getField(browseEndpoint2.descriptor);
                BrowseParams browse2 = (BrowseParams) (obj2 == null ? browseEndpoint2.defaultValue : browseEndpoint2.convertValue(obj2));
                return browse2.browseId;
            }
            return null;
        }
        return null;
    }

    public final void setOptions(EmptyContent options) {
        options.getClass();
        this.options = options;
    }

    /**
     * A prefetch is marked by flag 1 (the reload mark is flag 2); like every flag it lasts only while
     * the model is INITIAL or LOADING.
     */
    public final boolean isPrefetch() {
        return hasFlag(1);
    }

    /**
     * Only statusCode 4 counts as canceled here; this is separate from loadState CANCELED, which
     * this method does not read.
     */
    public final boolean isCanceled() {
        return statusCode == 4;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * True when the metadata says the page was saved to the disk cache, loaded from it, or made on
     * the client; false when no metadata is set. listener must be a BrowseResponseMetadata for the
     * cast to succeed.
     */
    public final boolean isTerminal() {
        if (this.listener == null) {
            return false;
        }
        BrowseResponseMetadata meta = (BrowseResponseMetadata) this.listener;
        return meta.wasSavedToDiskCache || meta.wasLoadedFromDiskCache || meta.wasClientGenerated;
    }

    /**
     * Describes the response by its identity hash, not its content, and adds error and deeplinkUrl
     * only when they are set.
     */
    public final String toString() {
        DebugStringBuilder helper = new DebugStringBuilder("BrowseModel");
        helper.add("navigationCommand", CommandFormatter.describe(this.endpoint));
        helper.add("status", this.loadState);
        if (this.response != null) {
            helper.addInt("response", System.identityHashCode(this.response));
        }
        if (this.error != null) {
            helper.add("error", this.error);
        }
        if (this.deeplinkUrl != null) {
            helper.add("deeplinkUrl", this.deeplinkUrl);
        }
        return helper.toString();
    }

    /**
     * Writes the endpoint as length-prefixed bytes, then key, deeplinkUrl and timestamp; the
     * Parcel constructor must read them in this same order. endpoint must be non-null here.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        byte[] bytes = this.endpoint.toByteArray();
        dest.writeInt(bytes.length);
        dest.writeByteArray(bytes);
        dest.writeString(this.key);
        dest.writeString(this.deeplinkUrl);
        dest.writeLong(this.timestamp);
    }

    public BrowseModel(Parcel in) {
        // The length written first sizes the array that readByteArray then fills.
        byte[] bytes = new byte[in.readInt()];
        in.readByteArray(bytes);
        this.endpoint = CommandParser.parse(bytes);
        this.key = in.readString();
        this.deeplinkUrl = in.readString();
        this.timestamp = in.readLong();
        // A restored model is marked with flag 1, so isPrefetch reports true until setLoadState
        // moves it past LOADING.
        this.flags = 1;
        this.options = EmptyContent.EMPTY;
    }
}
