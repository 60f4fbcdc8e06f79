package app.codec;

public final class Cursor {
  public int size;

  public byte pos = 0;

  public short step = -1;

  public int count;

  public byte kind;

  public Cursor(int size, int count) {
    this.size = size;
    this.count = count;
  }

  public Cursor(int size, int count, int kind) {
    this.size = size;
    this.count = count;
    // Only the low eight bits of kind are kept, so 300 becomes 44.
    this.kind = (byte) kind;
  }

  public Cursor() {
  }
}
