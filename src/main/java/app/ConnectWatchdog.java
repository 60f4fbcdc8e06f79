package app;

import javax.microedition.io.Connection;

// ConnectWatchdog - closes connection after a 20 second timeout

public final class ConnectWatchdog implements Runnable {
    ConnectWatchdog() {}

    public final void run() {
        try {
            // An interrupt ends the wait early instead of cancelling the close.
            Thread.sleep(20000);
        }
        catch(InterruptedException interruptedexception) {}
        // Acts only if the session outlived the wait.
        if(Main.sessionState.active) {
            try {
                ((Connection) Main.sessionState.connection).close();
            }
            catch(Exception exception) {}
            Main.closing = true;
            Main.sessionState.active = false;
            Main.sessionState.ready = false;
            Session session = Main.sessionState.session;
            Session.begin();
        }
    }
}
