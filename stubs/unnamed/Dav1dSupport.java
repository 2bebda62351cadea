// Stand-in for media3's Dav1dLibrary, under the name the build gave it: whether the native AV1
// decoder library is there. The stand-in Dav1dDecoder decodes no pictures, so it says no and AV1
// streams go to the platform's codecs.
package unnamed;

public final class Dav1dSupport {
  private Dav1dSupport() {}

  public static boolean isAvailable() {
    return false;
  }
}
