/*
 * Sink that takes name and value string pairs through write, plus a flush call.
 */
package r;

public interface Output {
   void write(String name, String value);

   void flush();
}
