package app.ui;

import javax.microedition.io.Connection;

/**
 * 自动关闭超时连接
 */
public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {}

    public final void run() {
        // An interrupt ends the 20-second wait early; the open check still runs.
        try {
            // 等待连接关闭
            Thread.sleep(20000);
        } catch (InterruptedException ex1) {
            //do nothing
        }

        // 如果未关闭，则手动关闭
        if (Session.state.isOpen) {
            // Close errors are ignored so the flags still reset and the loop restarts.
            try {
                // 关闭会话连接
                ((Connection) Session.state.connection).close();
            } catch (Exception ex) {
                //do nothing
            }

            Session.connectionClosed = true;

            Session.state.isOpen = false;

            Session.state.isActive = false;

            MessageLoop messageLoop = Session.state.messageLoop;
            // 重启消息
            messageLoop.restart();
        }
    }
}
