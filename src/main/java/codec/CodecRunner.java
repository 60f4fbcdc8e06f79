package codec;

public final class CodecRunner
        implements Runnable {
    private final int mode;

    CodecRunner(int value) {
        mode = value;
    }

    public final void run() {
        Packet packet = CodecPool.obtain(13);
        int i = -1;
        // Without a usable packet, continue only for the listed status codes; otherwise nothing is
        // written.
        if (packet == null || packet.kind == 15) {
            if ((Status.code == 99 ||
                    Status.code == 103 ||
                    Status.code == 134 ||
                    Status.code == 135 ||
                    Status.code == 136 ||
                    Status.code == 137)) {
                // try 37 first, fall back to 35
                if ((i = Packet.read(37)) < 0) {
                    if ((i = Packet.read(35)) < 0)
                        return;
                }
            } else return;
        } else if ((Math.abs(packet.x - Packet.position().x) > 22) || (Math.abs(packet.y - Packet.position().y) > 22)) {
            // Moves only when the packet lies more than 22 away on either axis.
            Packet.moveTo(packet.x, packet.y);
        }
        // i stays -1 whenever a usable packet was found.
        Channel.open().write(mode, i);
        Status.reset();
        try {
            Thread.sleep(100);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }
}
