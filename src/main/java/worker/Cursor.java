package worker;

// What a Token refers to; a Token made with its text alone gets the shared default.
public final class Cursor
{
  public static final Cursor DEFAULT = new Cursor();
}
