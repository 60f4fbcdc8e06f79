package app.cache;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectionTask implements Runnable {

    private final String address;

    private final Pipe sink;

    private Pipe pipe;

    ConnectionTask(Pipe sink, Pipe pipe, String address) {
        this.sink = sink;
        this.pipe = pipe;
        this.address = address;
    }

    public final void run() {
        // Cleared first so the failure path can tell whether Pipe.running was set again while this
        // task ran.
        Pipe.running = false;
        Pipe sink = this.sink;
        new Thread(new Keeper()).start();
        pipe.ready = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        pipe.active = true;
        try {
            String address = this.address;
            pipe.connection = (SocketConnection) Connector.open(address);
            Pipe.attach(pipe, ((OutputConnection) pipe.connection).openDataOutputStream());
            pipe.input = ((InputConnection) pipe.connection).openDataInputStream();
            new Thread(Pipe.reader(pipe)).start();
            pipe.worker = new Thread(new Writer(pipe));
            pipe.worker.start();
            pipe.startTime = System.currentTimeMillis();
            // ready stays true from before the open until this first packet is pumped, so any
            // exception on the way leaves it true.
            Pipe.pump(pipe, new Packet((byte) -27));
            pipe.ready = false;
            Session session = pipe.session;
        } catch (Exception e) {
            // short pause before tearing down a failed connection
            try {
                Thread.sleep(500);
            } catch (InterruptedException ignored) {
            }
            // Teardown runs only if Pipe.running is still false after the pause and a session
            // exists; otherwise the failed pipe is left open.
            if (!Pipe.running && pipe.session != null) {
                Pipe pipe = this.pipe;
                Cache.reset();
                pipe.close();
                Session session = this.pipe.session;
                Session.clear();
            }
        }
    }
}
