/*
 * Base class for building one packet and handing it to the SocketClient singleton. openWriter must
 * come first, since every write method uses the Packet it creates. Writes append to that packet's
 * output, and finish sends the packet and then closes it. A write failure is printed and
 * swallowed, so the packet goes out short without the caller knowing.
 */
package unnamed;

import java.io.IOException;

import calrarel.CalraRel;

public class DataPacketWriter {

    static { CalraRel.classLoaded("rd");	}
    
    private SocketClient socketClient;

    protected Packet writer;

    public DataPacketWriter() {
        super();
        socketClient = SocketClient.getInstance();
    }

    protected final void writeInt(int value) {
        try {
        	writer.getOutput().writeInt(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    protected final void writeByte(int value) {
        try {
        	writer.getOutput().writeByte(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    protected final void writeShort(int value) {
        try {
        	writer.getOutput().writeShort(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public final void writeString(String s) {
        try {
        	writer.getOutput().writeUTF(s);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void finish() {
        // a MIDlet started again since this writer was made has a new SocketClient
        socketClient = SocketClient.getInstance();
        // The send happens before close, so the packet is still open when it is sent.
        socketClient.send(writer);
        writer.close();
    }

    public final void openWriter(byte type) {
        writer = new Packet(type);
    }
    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rd");
	}

	public static void staticSuperCleaningRoutine() {}
}
