/*
 * Does all its work in the constructor. It builds a native container from a loaded manifest and
 * creates a clock client, a channel client and a channel inside it. It then sends one service
 * config over the channel that names both clients by instance id and has enabled set to false, and
 * finally caches the channel. A manifest load failure is rethrown as a RuntimeException, so
 * construction fails and no instance exists. A completed instance therefore always returns a
 * present channel from getChannel.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;

public final class ClientChannelSource implements ChannelSource {
  /**
   * Becomes present only as the constructor's last step, after the config request has been issued.
   */
  private Optional cachedChannel = Optional.empty();
  private final Container container;

  public ClientChannelSource(ContainerProvider provider) {
    QosContainer qosContainer = (QosContainer) provider.getContainer();
    ContainerManifest defaultManifest = ManifestDefaults.EMPTY;
    Container createdContainer;
    try {
      // Only this load declares IOException; the catch below wraps it and aborts construction.
      ContainerManifest manifest = qosContainer.manifestLoader.loadManifest("qos_container_manifest");
      byte[] defaultManifestBytes = defaultManifest.toByteArray();
      byte[] manifestBytes = manifest.toByteArray();
      // Keys and creators come from the same map's keySet and values, paired index by index, so
      // key i must go with creator i. This relies on both views iterating in the same order over
      // an unchanged map.
      int[] creatorIds = new int[qosContainer.proxyCreators.size()];
      Iterator iterator = qosContainer.proxyCreators.keySet().iterator();
      int i = 0;
      while (iterator.hasNext()) {
        creatorIds[i] = (Integer) iterator.next();
        i++;
      }
      long nativeContainer = qosContainer.nativeCreateContainer(defaultManifestBytes, manifestBytes, creatorIds,
          (JavaRuntime$NativeInstanceProxyCreator[]) qosContainer.proxyCreators.values()
              .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), 0L);
      ContainerInstanceProxy proxy = new ContainerInstanceProxy(nativeContainer);
      createdContainer = new Container(proxy);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    this.container = createdContainer;
    // All three clients come from the one container, so their instance ids belong to the same
    // native instance.
    final ClockClient clockClient = (ClockClient) this.container.createClient(new ClockClientCreator());
    final ChannelClient channelClient = (ChannelClient) this.container.createClient(new ChannelClientCreator());
    final Channel channel = (Channel) this.container.createClient(new ChannelCreator());
    final ServiceConfigBuilder2 channelConfigBuilder = (ServiceConfigBuilder2) ServiceConfig3.DEFAULT_INSTANCE.createBuilder();
    final ClockConfigBuilder clockConfigBuilder = (ClockConfigBuilder) ClockConfig.DEFAULT_INSTANCE.createBuilder();
    final String clockName = ((BaseClient) clockClient).instanceId();

    // copyOnWrite gives the builder its own mutable instance before any field is written directly.
    // Each set field also ORs its presence bit into bitField.
    clockConfigBuilder.copyOnWrite();
    // getClass acts as a null check, so a null instance id throws a NullPointerException before it
    // is stored; the same idiom recurs below.
    clockName.getClass();
    ((ClockConfig) clockConfigBuilder.instance).bitField |= 1;
    ((ClockConfig) clockConfigBuilder.instance).name = clockName;
    ClockConfig clockConfig = (ClockConfig) clockConfigBuilder.build();

    channelConfigBuilder.copyOnWrite();
    clockConfig.getClass();
    ((ServiceConfig3) channelConfigBuilder.instance).clockConfig = clockConfig;
    ((ServiceConfig3) channelConfigBuilder.instance).bitField |= 2;

    final ChannelConfigBuilder builder = (ChannelConfigBuilder) ChannelConfig.DEFAULT_INSTANCE.createBuilder();
    final String channelName = channelClient.instanceId();

    builder.copyOnWrite();
    channelName.getClass();
    ((ChannelConfig) builder.instance).bitField |= 1;
    ((ChannelConfig) builder.instance).name = channelName;
    final ChannelConfig channelConfig = (ChannelConfig) builder.build();

    channelConfigBuilder.copyOnWrite();
    channelConfig.getClass();
    ((ServiceConfig3) channelConfigBuilder.instance).channelConfig = channelConfig;
    ((ServiceConfig3) channelConfigBuilder.instance).bitField |= 1;
    // Sets bit 4 together with enabled = false, so the false value is marked as present instead of
    // being left as an unset default.
    channelConfigBuilder.copyOnWrite();
    ((ServiceConfig3) channelConfigBuilder.instance).bitField |= 4;
    ((ServiceConfig3) channelConfigBuilder.instance).enabled = false;
    final ServiceConfig3 channelConfig2 = (ServiceConfig3) channelConfigBuilder.build();

    // connect precedes every request; the response parser is supplied, but the result is
    // discarded.
    channel.connect();
    channel.request(-274309211, channelConfig2, ChannelResponse.DEFAULT_INSTANCE.getParserForType());
    this.cachedChannel = Optional.of(channel);
  }

  @Override
  public final Optional getChannel() {
    return this.cachedChannel;
  }
}
