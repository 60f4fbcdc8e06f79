package app.net;

// What a moving object may carry; the server sends none.
public final class Attachment {
}
