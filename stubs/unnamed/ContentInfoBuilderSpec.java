// Stand-in for androidx's ContentInfoCompat.BuilderCompat, which the build renamed into unnamed: what a content info builder sets before it builds.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilderSpec {
    ContentInfoWrapper build();

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setLinkUri(Uri linkUri);
}
