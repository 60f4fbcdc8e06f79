package app.codec;

public final class Cursor {
  public int size;

  public byte pos = 0;

  public short step = -1;

  public int count;

  public byte kind;

  public Cursor(int i, int c) {
    this.size = i;
    this.count = c;
  }

  public Cursor(int i, int c, int k) {
    this.size = i;
    this.count = c;
    // Only the low eight bits of k are kept, so 300 becomes 44.
    this.kind = (byte) k;
  }

  public Cursor() {
  }
}
