// Stand-in for the desugared library's j$.nio.file.FileSystems: the default file system.
package j$.nio.file;

public final class FileSystems {
  private FileSystems() {}

  public static FileSystem getDefault() {
    return new FileSystem(java.nio.file.FileSystems.getDefault());
  }
}
