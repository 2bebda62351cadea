/*
 * Invalidates one entry of a proto cache, named by the key carried in the command's
 * invalidate-browse-cache extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;

import java.util.Map;

public final class InvalidateBrowseCacheCommandResolver extends CommandResolver {
  private final Provider provider;

  public InvalidateBrowseCacheCommandResolver(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final void resolve(Command commandContext, Map map) {
    // The cache is fetched from the provider on each call and must be a DefaultProtoCache, or the
    // cast throws ClassCastException.
    ProtoCache protoCache = (DefaultProtoCache) provider.get();
    GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand);
    commandContext.registerExtension(extensionDescriptor);
    // There is no presence check here, so without the extension the default instance's key is
    // passed to invalidate.
    Object obj = commandContext.fields.get(extensionDescriptor.number);
    protoCache.invalidate(((InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand) (obj == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromValue(obj))).key);
  }
}
