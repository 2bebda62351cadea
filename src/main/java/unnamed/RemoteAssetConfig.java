/*
 * Abstract configuration for creating a remote asset manager. createBuilder returns a builder
 * preset with handle -1 and an empty options list, leaving the asset path for the caller to set.
 */
package unnamed;

import com.google.research.xeno.effect.AssetDownloader;

public abstract class RemoteAssetConfig {

   public abstract String getAssetPath();
   public abstract long getHandle();
   public abstract ImmutableList getOptions();
   public abstract AssetDownloader getDownloader();

    public static RemoteAssetConfigBuilder createBuilder() {
        RemoteAssetConfigBuilder builder= new DefaultRemoteAssetConfigBuilder();
        builder.setHandle(-1L);
        builder.setOptions(RegularImmutableList.EMPTY);
        return  builder;
    }
}
