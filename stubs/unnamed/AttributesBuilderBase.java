// Stand-in for androidx.media's AudioAttributesImplApi21.Builder, renamed into unnamed by the build: builds the framework's AudioAttributes through its platform builder.
package unnamed;

import android.media.AudioAttributes;

public class AttributesBuilderBase {
    public final AudioAttributes.Builder platformBuilder = new AudioAttributes.Builder();
}
