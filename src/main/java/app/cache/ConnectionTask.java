package app.cache;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Closer;
import app.records.Link;
import app.records.Session;
import app.records.StreamHolder;

public final class ConnectionTask implements Runnable {

    private final String address;

    private final Session sink;

    private Session pipe;

    ConnectionTask(Session sink, Session pipe, String address) {
        this.sink = sink;
        this.pipe = pipe;
        this.address = address;
    }

    public final void run() {
        // Cleared first so the failure path can tell whether Session.timedOut was set again while this
        // task ran.
        Session.timedOut = false;
        new Thread(new app.records.ConnectionCloser()).start();
        pipe.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        pipe.connected = true;
        try {
            pipe.socket = (SocketConnection) Connector.open(address);
            Session.initStreams(pipe, pipe.socket.openDataOutputStream());
            pipe.input = pipe.socket.openDataInputStream();
            new Thread(Session.createReader(pipe)).start();
            pipe.writer = new Thread(new CacheRunner(pipe));
            pipe.writer.start();
            pipe.startTime = System.currentTimeMillis();
            // connecting stays true from before the open until this first packet is pumped, so any
            // exception on the way leaves it true.
            Session.pumpLoop(pipe, new StreamHolder((byte) -27));
            pipe.connecting = false;
        } catch (Exception e) {
            // short pause before tearing down a failed connection
            try {
                Thread.sleep(500);
            } catch (InterruptedException ignored) {
            }
            // Teardown runs only if Session.timedOut is still false after the pause.
            if (!Session.timedOut) {
                Closer.close();
                pipe.close();
                Link.closeAll();
            }
        }
    }
}
