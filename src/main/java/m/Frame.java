package m;

// A frame of a Buffers list; what it holds is not known, and nothing sets it.
public final class Frame {
}
