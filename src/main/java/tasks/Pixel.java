package tasks;

// An element of an ImageData's items; what it holds is not known.
public final class Pixel
  {
  }
