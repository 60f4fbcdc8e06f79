package worker;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectTask
  implements Runnable
{
  private final String url;
  private Client client;
  private final Client parent;
  
  ConnectTask(Client parent, Client client, String url)
  {
    this.parent = parent;
    this.client = client;
    this.url = url;
  }
  
  public final void run()
  {
    // Clears an earlier cancel so this attempt's failure still triggers cleanup.
    Client.cancelled = false;
    Client owner = parent;
    new Thread(new StartupTask()).start();
    client.connecting = true;
    // 1 is Thread.MIN_PRIORITY, so connecting yields to other threads.
    Thread.currentThread().setPriority(1);
    client.running = true;
    try
    {
      String str = url;
      client.socket = (SocketConnection)Connector.open(str);
      Client.setOutput(client, ((OutputConnection)client.socket).openDataOutputStream());
      client.input = ((InputConnection)client.socket).openDataInputStream();
      // Streams are assigned before the reader and worker start, so both threads see them.
      new Thread(Client.createReader(client)).start();
      client.workerThread = new Thread(new ClientWorker(client));
      client.workerThread.start();
      client.connectTime = System.currentTimeMillis();
      Client.send(client, new Packet((byte)-27));
      // Only reached after the first packet is sent; an exception leaves it true.
      client.connecting = false;
      Handler handler = client.handler;
      return;
    }
    catch (Exception localException)
    {
      try
      {
        // Half-second pause before cleanup; an interrupt only shortens it.
        Thread.sleep(500L);
      }
      catch (InterruptedException localInterruptedException) {}
      // Connection failed: clean up unless the connection was cancelled
      if ((!Client.cancelled) && (client.handler != null))
      {
        Client failedClient = client;
        ConnectionState.reset();
        failedClient.disconnect();
        Handler handler = client.handler;
        Handler.onConnectionLost();
      }
      return;
    }
  }
}
