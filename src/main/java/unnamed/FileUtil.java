/*
 * Copies one file's bytes into another with FileChannel.transferFrom, creating the target file
 * first when it does not exist.
 */
package unnamed;

import j$.nio.channels.DesugarChannels;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileUtil {
  public static void copyFile(File paramFile1, File paramFile2) throws IOException {
    if (!paramFile2.exists())
      paramFile2.createNewFile(); 
    FileInputStream fileInputStream = new FileInputStream(paramFile1);
    FileOutputStream fileOutputStream;
    try {
      // If the target stream cannot be opened, the already open source stream is closed before the
      // exception is rethrown.
      fileOutputStream = new FileOutputStream(paramFile2);
    } catch (IOException | RuntimeException e) {
      fileInputStream.close();
      throw e;
    }
    FileChannel sourceChannel = null;
    FileChannel targetChannel = null;
    try {
      // Both channels are passed through DesugarChannels so they have the FileChannel type the
      // desugared library expects.
      sourceChannel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(fileInputStream.getChannel());
      targetChannel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(fileOutputStream.getChannel());
      // Writes from position 0 for the source's full size. FileOutputStream truncates an existing
      // target when it opens, so no old bytes remain beyond the copied length.
      targetChannel.transferFrom(sourceChannel, 0L, sourceChannel.size());
    } finally {
      // closing the channels also closes their streams
      if (sourceChannel != null)
        sourceChannel.close(); 
      if (targetChannel != null)
        targetChannel.close(); 
    } 
  }
}
