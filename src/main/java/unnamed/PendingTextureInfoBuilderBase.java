package unnamed;

import android.util.Size;

/** The builder of a {@link PendingTextureInfoBase}: the setters that PendingTextureInfoBuilder overrides, and build. */
public abstract class PendingTextureInfoBuilderBase {
  public abstract void setTextureSize(Size textureSize);

  public abstract void setTextureTimestamp(long textureTimestamp);

  public abstract PendingTextureInfoBase build();
}
