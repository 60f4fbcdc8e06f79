package app.tasks;

public final class Payload {

    public Payload() {
        // Instances are created only for the side effects of their construction
        new Initializer();
        new Initializer();
    }
    /**
     * Stays null until assigned, since the constructor never sets it.
     */
    public byte[] data;

}
