package n;

// What a moving range may carry; nothing sets it.
public final class RangeHelper {
}
