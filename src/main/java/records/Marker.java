/*
 * Mutable record of a short kind plus two byte values.
 */
package records;

public final class Marker {
  public short kind;
  public byte first;
  public byte second;
}
