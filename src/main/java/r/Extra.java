package r;

// The extra an Entry carries; what it holds is not known.
public final class Extra {
}
