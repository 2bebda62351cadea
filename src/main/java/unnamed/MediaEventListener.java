/*
 * Callbacks that session tasks send to listeners: URI change, prepared and released.
 */
package unnamed;

public interface MediaEventListener {
   void onUriChanged(String uri);

   void onPrepared();

   void onReleased();
}
