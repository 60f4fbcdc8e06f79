package config;

// What a moving object may carry; nothing sets it.
public final class Holder {
}
