package app.graphics;

// The second part a ShaderTable refers to; nothing is read from it.
public final class ShaderBlock {
}
