/*
 * Acts as a watchdog for a connection attempt: after a twenty-second sleep, a session still marked
 * connecting has its socket closed, both flags cleared, the shared timedOut flag set and its
 * listener notified.
 */
package app.ui;

import app.records.Session;

/**
 * 自动关闭超时连接
 */
public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {}

    public final void run() {
        // An interrupt only ends the wait early; the connecting check below still runs.
        try {
            // 等待连接关闭
            Thread.sleep(20000);
        } catch (InterruptedException ex1) {
            //do nothing
        }

        // 如果未关闭，则手动关闭
        if (Session.current.connecting) {
            try {
                // 关闭会话连接
                Session.current.socket.close();
            } catch (Exception ex) {
                //do nothing
            }

            Session.timedOut = true;

            Session.current.connecting = false;

            Session.current.connected = false;

            // 重启消息
            Session.current.listener.connectionClosed();
        }
    }
}
