/*
 * A packet callback that can also report a set of assets.
 */
package unnamed;

public interface AssetListSource extends PacketCallback {
    java.util.Set listAssets();
}
