/*
 * Supplies the channel sessions report over, or an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public interface ChannelSource {
  Optional getChannel();
}
