/*
 * Builds a blocks Container by loading the native library, serializing the container config and
 * its version, and passing them with the registered instance-proxy creators to a native call. The
 * Integer keys and the creator values both come from the same TreeMap, so both arrays follow
 * ascending key order and index i of one matches index i of the other.
 */
package unnamed;

import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.util.Iterator;
import java.util.TreeMap;

public final class ContainerFactory {
    public static Container createContainer(YoutubeMusicProdContainer
            youtubeMusicProdContainer, ContainerRegistry proxyContainerProvider) {
        BlocksNativeLoader.load();
        // Provider key 42 selects the container config; the version is then looked up from its
        // field versionKey.
        ContainerConfig config = (ContainerConfig) proxyContainerProvider.getContainerProvider(42).get();
        byte[] bArr = proxyContainerProvider.getContainerVersion(config.versionKey).toByteArray();
        byte[] byteArray = config.toByteArray();
        TreeMap treeMap = youtubeMusicProdContainer.creators;
        // Sized to the map, so the loop fills each slot exactly once.
        int[] iArr = new int[treeMap.size()];
        Iterator it = treeMap.keySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            iArr[i] = ((Integer) it.next()).intValue();
            i++;
        }
        long nativeCreateContainer = youtubeMusicProdContainer.nativeCreateContainer(bArr,
                byteArray, iArr,
                (JavaRuntime$NativeInstanceProxyCreator[]) treeMap.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), 0L);
        return new Container(new ContainerInstanceProxy(nativeCreateContainer));
    }
}
