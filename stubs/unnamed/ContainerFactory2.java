// Stand-in for the blocks runtime's container factory interface, under a numbered name (ContainerFactory is the app's static container builder): makes a container for a request, from the factory's own manifest or a given one.
package unnamed;

import com.google.android.libraries.blocks.Container;

public interface ContainerFactory2 {
    Container createContainer(ContainerRequest request);

    Container createContainerWithManifest(ContainerRequest request, ContainerManifest manifest);
}
