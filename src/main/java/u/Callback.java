/*
 * Receives string pairs through onPair, plus a completion signal through onDone.
 */
package u;

public interface Callback {
   void onPair(String left, String right);
   void onDone();
}
