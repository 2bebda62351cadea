// Stand-in for the desugared library's j$.nio.channels.DesugarChannels: on the JDK a file
// channel needs no conversion, so each is handed back as it is.
package j$.nio.channels;

import java.nio.channels.FileChannel;

public final class DesugarChannels {
  private DesugarChannels() {}

  public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
    return channel;
  }
}
