/*
 * Loads a packed resource file into memory and serves its entries by name. The constructor reads
 * an entry count, then for each entry a length-prefixed masked name and a 2-byte size, then reads
 * all entry bodies as one block and unmasks it. Static open builds the shared instance from a
 * per-scale folder, loadImage looks images up in it, and release closes the stream and drops it.
 * So open must come before any loadImage.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class ResourceArchive {
    static ResourceArchive instance;
    private int keyLength;
    private int[] sizes;
    private String[] names;
    private String path;
    private int count;
    private byte[] data;
    private int[] offsets;
    private DataInputStream stream;
    // placeholder for the archive's XOR key
    private byte[] key = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    private int bytesRead;

    static {
        CalraRel.classLoaded("en");
    }

    public ResourceArchive() {
        // The key length is cached so that decrypt's modulo matches the key array.
        this.keyLength = this.key.length;
    }

    public static void release() {
        ResourceArchive.instance.closeStream();
        ResourceArchive.instance = null;
        System.gc();
    }

    public ResourceArchive(String path) {
        this.keyLength = this.key.length;
        this.path = path;
        this.bytesRead = 0;
        this.stream = new DataInputStream(CalraRel.getResourceAsStream(this.getClass(), this.path, "en"));
        try {
            // header: entry count, then per entry an XOR-masked name and its size
            this.count = this.stream.readUnsignedByte();
            ++this.bytesRead;
            this.names = new String[this.count];
            this.offsets = new int[this.count];
            this.sizes = new int[this.count];
            // Offsets accumulate: sizes 100, 40 and 60 give offsets 0, 100 and 140 and a 200-byte
            // data block.
            int offset = 0;
            int totalSize = 0;
            for (int i = 0; i < this.count; ++i) {
                byte nameLength = this.stream.readByte();
                byte[] nameBytes = new byte[nameLength];
                this.stream.readFully(nameBytes);
                this.decrypt(nameBytes);
                this.names[i] = new String(nameBytes);
                this.offsets[i] = offset;
                this.sizes[i] = this.stream.readUnsignedShort();
                offset += this.sizes[i];
                totalSize += this.sizes[i];
                // Counts the length byte, the two size bytes and the name bytes for each entry.
                this.bytesRead += 3 + nameLength;
            }
            this.data = new byte[totalSize];
            this.stream.readFully(this.data);
            this.decrypt(this.data);
        }
        catch (IOException streamError) {
            // A read failure is only printed, and whatever arrays were filled stay as they are;
            // the stream is still closed below.
            streamError.printStackTrace();
        }
        this.closeStream();
    }

    public static Image loadImage(String name) {
        return ResourceArchive.instance.findImage(name + ".png");
    }

    public static void open(String name) {
        // The folder follows Layout.scale, so scale 2 uses Paths.folders[1].
        ResourceArchive.instance = new ResourceArchive(Paths.folders[Layout.scale - 1] + name);
    }

    private void decrypt(byte[] buffer) {
        int length = buffer.length;
        for (int i = 0; i < length; ++i) {
            // The key index wraps with i mod keyLength, so with a 13-byte key, byte 13 reuses key
            // byte 0.
            buffer[i] = (byte)(buffer[i] ^ this.key[i % this.keyLength]);
        }
    }

    private void closeStream() {
        try {
            if (this.stream != null) {
                this.stream.close();
            }
        }
        catch (IOException streamError) {
        }
    }

    private Image findImage(String name) {
        for (int i = 0; i < this.count; ++i) {
            // Lookup is a linear scan for an exact name match; the first match wins and a miss
            // returns null.
            if (this.names[i].compareTo(name) != 0) continue;
            return Image.createImage(this.data, this.offsets[i], this.sizes[i]);
        }
        return null;
    }

    public final byte[] getEntryBytes(String name) {
        for (int i = 0; i < this.count; ++i) {
            if (this.names[i].compareTo(name) != 0) continue;
            // Returns a fresh copy, so callers may change it without touching the shared data
            // block.
            byte[] bytes = new byte[this.sizes[i]];
            System.arraycopy(this.data, this.offsets[i], bytes, 0, this.sizes[i]);
            return bytes;
        }
        return null;
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("en");};public static void staticSuperCleaningRoutine() {
        // Drops the shared instance without closing its stream.
        ResourceArchive.instance = null;
    }
}
