package app.config;

// A part a Payload makes and drops; nothing reads it.
public final class Loader {
}
