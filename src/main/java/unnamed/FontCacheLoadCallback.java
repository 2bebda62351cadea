/*
 * runOnSurface attaches this callback to the font download future. On success it lists the font
 * cache directory and keeps each file whose extension is exactly "font" and whose lowercased base
 * name is not among the names FontNameMapper takes from the font source. For each kept file it
 * checks the font source's hasFrame and logs an error when that is false. A missing or empty
 * directory is reported to the FontCacheController instead. A failed future is only logged.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class FontCacheLoadCallback implements FutureCallback {
  final FrameSource fontLoadResult;
  final MediaEnginePlaybackController controller;

  public FontCacheLoadCallback(MediaEnginePlaybackController controller, FrameSource fontLoadResult) {
    this.fontLoadResult = fontLoadResult;
    this.controller = controller;
  }

  @Override
  public final void onFailure(Throwable t) {
    // A failed download is logged through the controller, and no directory scan takes place.
    controller.logMessage(
        ErrorLevel.ERROR_LEVEL_ERROR, "Download fonts future failed.", t);
  }

  @Override
  public final void onSuccess(Object ignored) {
    Boolean result = (Boolean) ignored;
    MediaEnginePlaybackController instance = controller;
    FontCacheController fontCacheController = instance.fontCacheController;
    File fontDir = fontCacheController.cacheDir;

    FrameSource fontResult = fontLoadResult;

    CacheFactory cacheSet = fontResult.frame();
    List<UiEvent> fontsToAdd = new ArrayList<>();
    if (fontDir.exists()) {
      final File[] fontFiles = fontDir.listFiles();
      if (fontFiles != null && fontFiles.length != 0) {
        // The names already held by the font source are gathered once, before the loop, and each
        // file is checked against them.
        final Set<String> currentFontNames = (Set<String>) Collection$_EL.stream(cacheSet)
                .map(new FontNameMapper())
                .collect(CollectCollectors.TO_IMMUTABLE_SET);
        for (File element : fontFiles) {
          String fontName = element.getName();
          String fontNameWithoutExtension = new File(fontName).getName();
          // The base name is the text before the last char 46, or the whole name when that char is
          // absent; for example "a.b.font" keeps "a.b".
          final int i = fontNameWithoutExtension.lastIndexOf(46);
          if (i != -1) {
            fontNameWithoutExtension = fontNameWithoutExtension.substring(0, i);
          }
          if (element.isFile()) {
            fontName = element.getName();
            final String name = new File(fontName).getName();
            // The extension is the text after that same character, or empty when it is absent; it
            // must equal "font" exactly, case included.
            int iLastIndex = name.lastIndexOf(46);
            String extension = "";
            if (iLastIndex != -1) {
              iLastIndex += 1;
              extension = (name.substring(iLastIndex));
            }
            String fontExtension = extension;
            if (fontExtension.equals("font")) {
              if (!currentFontNames.contains(fontNameWithoutExtension.toLowerCase(Locale.ROOT))) {
                fontsToAdd.add(new UiEvent(fontNameWithoutExtension, element));
              }
            }
          }
        }
      } else {
        // This branch runs when the directory exists but listFiles gives null or no entries.
        FileNotFoundException filesFaultException = new FileNotFoundException("Font cache dir doesn't contain any file");
        fontCacheController.reportError(filesFaultException);
      }
    } else {
      FileNotFoundException dirException = new FileNotFoundException("Font cache dir doesn't exist");
      fontCacheController.reportError(dirException);
    }
    // Each candidate only leads to a hasFrame check on the font source, and an error is logged for
    // every candidate while that check is false.
    for (UiEvent metadata : fontsToAdd) {
      String fontName = (String)metadata.name;
      File fontFile = (File)metadata.file;
      boolean loadSuccess = fontResult.hasFrame();
      if (!loadSuccess) {
        controller.logMessage(
                ErrorLevel.ERROR_LEVEL_ERROR, "Font manager failed to load font.", null);
      }
    }
  }
}
