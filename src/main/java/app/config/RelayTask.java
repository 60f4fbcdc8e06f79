package app.config;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Session;

/**
 * Opens the connection for client on this thread. On failure it waits half a second, and unless
 * closing, resets and lets the controller restart.
 */
public final class RelayTask implements Runnable {
    private final String url;
    private Client client;
    private final Client owner;

    RelayTask(Client owner, Client client, String url) {
        this.owner = owner;
        this.client = client;
        this.url = url;
    }

    public final void run() {
        Session.running = false;
        Client ownerClient = owner;
        new Thread(new ConnectionCloser()).start();
        client.connecting = true;
        Thread.currentThread().setPriority(1);
        client.active = true;
        try {
            String address = url;
            client.socket = (SocketConnection) Connector.open(address);
            Client.setOutput(client,
                    ((OutputConnection) client.socket).openDataOutputStream());
            client.input = ((InputConnection) client.socket).openDataInputStream();
            // Both streams are opened before the reader and worker threads start, so those threads
            // begin with them in place.
            new Thread(Client.readerTask(client)).start();
            client.workerThread = new Thread(new ClientWorker(client));
            client.workerThread.start();
            client.connectTime = System.currentTimeMillis();
            Client.send(client, new Packet((byte) -27));
            // This is cleared only on success. After a failure, connecting stays true.
            client.connecting = false;
            Controller controller = client.controller;
            return;
        } catch (Exception e) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e1) {}
            // Unless shutting down, drop this connection and let the controller start over
            if (!Session.running && client.controller != null) {
                Client failedClient = client;
                ConnectionState.reset();
                failedClient.disconnect();
                Controller controller = client.controller;
                Controller.restart();
            }
            return;
        }
    }
}
