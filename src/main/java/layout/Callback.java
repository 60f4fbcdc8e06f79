/*
 * Interface for clearing state and receiving named string parameters as pairs.
 */
package layout;

public interface Callback
{
    void reset();

    void setPair(String param, String value);
}
