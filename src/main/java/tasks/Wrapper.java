package tasks;

// What ShortCache holds, under its short value.
public final class Wrapper
  {
  public short value;
  }
