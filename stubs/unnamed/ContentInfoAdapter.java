// Stand-in for androidx's ContentInfoCompat.Compat31Impl, which the build renamed into unnamed under this name: the content info of the framework (API 31 and later) that the compat wrapper holds.
package unnamed;

import android.view.ContentInfo;

public final class ContentInfoAdapter {
    public final ContentInfo info;

    public ContentInfoAdapter(ContentInfo info) {
        if (info == null) {
            throw new NullPointerException();
        }
        this.info = info;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + info + "}";
    }
}
