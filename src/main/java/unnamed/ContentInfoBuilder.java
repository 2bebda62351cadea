/*
 * Collects a clip, a source, flags, extras and a link URI. build then wraps a ContentInfoImpl made
 * from this builder in a ContentInfoWrapper. The setters can be called in any order before build,
 * and a later call overwrites the earlier value.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentInfoBuilder implements ContentInfoBuilderSpec {

    final ClipData clip;

    int flags;

    Bundle extras;

    Uri linkUri;

    /**
     * clip and source are fixed by the constructor. flags, extras and linkUri stay zero or null
     * until they are set.
     */
    final int source;

    public ContentInfoBuilder(final ClipData clip, final int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public final ContentInfoWrapper build() {
        return new ContentInfoWrapper(new ContentInfoImpl(this));
    }

    @Override
    public final void setExtras(final Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final void setFlags(final int flags) {
        this.flags = flags;
    }

    @Override
    public final void setLinkUri(final Uri linkUri) {
        this.linkUri = linkUri;
    }
}
