// Stand-in for the desugared library's j$.nio.file.FileSystem: makes paths on a
// java.nio.file.FileSystem.
package j$.nio.file;

public final class FileSystem {
  private final java.nio.file.FileSystem fileSystem;

  FileSystem(java.nio.file.FileSystem fileSystem) {
    this.fileSystem = fileSystem;
  }

  public Path getPath(String first, String... more) {
    return new Path(fileSystem.getPath(first, more));
  }
}
