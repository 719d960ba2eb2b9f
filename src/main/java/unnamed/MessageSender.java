/*
 * Background loop that sends queued packets over one socket connection in the order they were
 * enqueued. enqueue appends to a Vector. run keeps going while the connection is connected, drains
 * the queue from the front only once the encrypted flag is set, then sleeps 10 ms and polls again.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

import calrarel.CalraRel;

final class MessageSender implements Runnable
{
  private final Vector queue;
  private SocketClient connection;

  static
  {
    CalraRel.classLoaded("zu");
  }
  
  public MessageSender(SocketClient connection)
  {
    this.connection = connection;
    queue = new Vector();
  }
  
  public final void enqueue(Packet packet)
  {
    queue.addElement(packet);
  }
  
  public final void run()
  {
    try
    {
      while (connection.connected)
      {
        // queued packets are held back until the connection is ready
        if (connection.encrypted)
        {
          while (queue.size() > 0)
          {
            Packet packet = (Packet) queue.elementAt(0);
            queue.removeElementAt(0);
            SocketClient.sendPacket(connection, packet);
          }
        }
        
        try
        {
          Thread.sleep(10);
        }
        catch (InterruptedException ignored) {}
      }
    }
    catch (Exception e)
    {
      // Any exception ends the loop and the thread, so packets still queued stay unsent.
      e.printStackTrace();
    }
    
  }

  public static void staticClinitSuperClone()
  {
    CalraRel.classLoaded("zu");
  }

  public static void staticSuperCleaningRoutine() {}
}
