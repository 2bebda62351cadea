/*
 * Adapts the platform ContentInfo.Builder to the ContentInfoBuilderSpec interface. Each setter
 * forwards straight to the wrapped builder. build() wraps the resulting platform ContentInfo first
 * in ContentInfoAdapter and then in ContentInfoWrapper. Setters must be called before build() to
 * affect what it returns.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoBuilderWrapper implements ContentInfoBuilderSpec {
    private final ContentInfo.Builder builder;

    public ContentInfoBuilderWrapper(ClipData clipData, int i) {
        this.builder = new ContentInfo.Builder(clipData, i);
    }

    @Override
    public final ContentInfoWrapper build() {
        return new ContentInfoWrapper(new ContentInfoAdapter(this.builder.build()));
    }

    @Override
    public final void setExtras(Bundle bundle) {
        this.builder.setExtras(bundle);
    }

    @Override
    public final void setFlags(int i) {
        this.builder.setFlags(i);
    }

    @Override
    public final void setLinkUri(Uri uri) {
        this.builder.setLinkUri(uri);
    }
}
