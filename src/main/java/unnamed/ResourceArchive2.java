/*
 * Reads a packed archive from a resource stream and holds it all in memory. The header is an entry
 * count, then a name and a size for each entry, followed by one block with every entry's bytes
 * back to back; names and block are XOR-decoded with a repeating key. Lookups scan linearly for an
 * exact name and return an Image or a copy of the bytes. The static current archive links open,
 * loadImage and releaseCurrent, which are used in that order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * Encrypted resource archive reader: parses the index and data, decrypts
 * them with a repeating XOR key, and provides image/raw byte access.
 */
public final class ResourceArchive2 {

    /**
     * Archive read by the static helpers; null before open and after releaseCurrent.
     */
    static ResourceArchive2 current;

    private String[] names;
    private int[] offsets;
    private int[] sizes;
    /**
     * Decoded bytes of all entries; entry i spans sizes[i] bytes from offsets[i].
     */
    private byte[] data;
    private int count;
    /**
     * Header bytes consumed: one for the count, plus the name length and three for each entry.
     */
    private int position;
    private String path;
    // XOR key placeholder
    private byte[] key = new byte[]{'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R'};
    private int keyLength = key.length;
    private DataInputStream stream;

    static {
        CalraRel.classLoaded("uw");
    }

    public ResourceArchive2() {
    }

    public static void releaseCurrent() {
        ResourceArchive2.current.closeStream();
        ResourceArchive2.current = null;
        // Requests a collection so the dropped archive buffer can be reclaimed.
        System.gc();
    }

    public ResourceArchive2(final String path) {
        int dataSize = 0;
        this.path = path;
        this.position = 0;
        this.stream = new DataInputStream(
                CalraRel.getResourceAsStream(this.getClass(), this.path, "uw"));
        try {
            // The count is one unsigned byte, so an archive holds at most 255 entries.
            this.count = this.stream.readUnsignedByte();
            ++this.position;
            this.names = new String[this.count];
            this.offsets = new int[this.count];
            this.sizes = new int[this.count];
            for (int i = 0; i < this.count; ++i) {
                final byte entryNameLength = this.stream.readByte();
                final byte[] array = new byte[entryNameLength];
                this.stream.readFully(array);
                this.decrypt(array);
                this.names[i] = new String(array);
                // Offsets are running totals; with sizes 100 and 40, entries start at 0 and 100
                // and the data block is 140 bytes.
                this.offsets[i] = dataSize;
                // The size is an unsigned short, so one entry is at most 65535 bytes.
                this.sizes[i] = this.stream.readUnsignedShort();
                dataSize += this.sizes[i];
                this.position += entryNameLength + 3;
            }
            final byte[] data = new byte[dataSize];
            this.data = data;
            this.stream.readFully(data);
            this.decrypt(this.data);
        } catch (final IOException e) {
            e.printStackTrace();
        }
        this.closeStream();
    }

    public static Image loadImage(final String name) {
        // Appends .png, so callers pass bare names; returns null when nothing matches.
        return current.findImage(name + ".png");
    }

    public static void open(final String bundle) {
        // The folder is picked by Layout.scale - 1, so scale 1 uses folders[0].
        ResourceArchive2.current =
                new ResourceArchive2(ResourcePaths.folders[Layout.scale - 1] + bundle);
    }

    private void decrypt(final byte[] array) {
        final int length = array.length;
        for (int i = 0; i < length; ++i) {
            // Byte i uses key[i % keyLength]; with an 11-byte key, byte 11 reuses key[0].
            array[i] ^= this.key[i % this.keyLength];
        }
    }

    private void closeStream() {
        try {
            if (this.stream == null) {
                return;
            }
            this.stream.close();
        } catch (final IOException ex) {
        }
    }

    private Image findImage(final String s) {
        for (int i = 0; i < this.count; ++i) {
            if (this.names[i].compareTo(s) == 0) {
                // The image is decoded straight from the shared buffer at the entry's offset and
                // length.
                return Image.createImage(this.data, this.offsets[i], this.sizes[i]);
            }
        }
        return null;
    }

    public final byte[] readEntry(final String s) {
        for (int i = 0; i < this.count; ++i) {
            if (this.names[i].compareTo(s) == 0) {
                // Returns a fresh copy, so changes to it leave the archive buffer untouched; null
                // when no name matches.
                final byte[] array = new byte[this.sizes[i]];
                System.arraycopy(this.data, this.offsets[i],
                        array, 0, this.sizes[i]);
                return array;
            }
        }
        return null;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("uw");
    }

    public static void staticSuperCleaningRoutine() {
        ResourceArchive2.current = null;
    }
}
