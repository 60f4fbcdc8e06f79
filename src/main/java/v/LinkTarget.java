package v;

// What a Settings may link to; nothing sets it.
public final class LinkTarget {
}
