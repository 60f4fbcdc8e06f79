package tasks;

// What an ImageInfo may carry; what it holds is not known.
public final class Header
  {
  }
