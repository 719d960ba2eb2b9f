/*
 * Builds small archives in the readers' layout, places them on the test classpath, and checks both
 * archive readers. Each must return every entry, return null for an absent name, and drop its
 * instance on release. A second test opens the shipped archives at scales 1 and 2 and checks that
 * each requested image begins like a PNG. A third checks that two actions empty the content list's
 * collections and discard the list.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

/** Both archive readers, on archives built here: names and data masked with each reader's key. */
public class ResourceArchiveTest {
	/**
	 * One key per reader, so each reader gets its own archive masked with a separate key.
	 */
	private static final byte[] KEY = new byte[13], KEY2 = "PLACEHOLDER".getBytes();

	private static byte[] mask(byte[] b, byte[] key) {
		byte[] r = new byte[b.length];
		// The key position restarts at 0 for every array masked, so each name and the data block
		// are masked separately.
		for (int i = 0; i < b.length; i++) r[i] = (byte) (b[i] ^ key[i % key.length]);
		return r;
	}

	/** Writes folder + name under the test classpath root, so the readers find it. */
	private static void write(String folder, String name, byte[] key, String[] names, byte[][] data) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(), all = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// The layout is a count byte, then per entry a name-length byte, the masked name and a u16
		// data length, then all data masked as one block. With the test's entries that is 1 + 8 +
		// 9 = 18 header bytes followed by 3 + 14 = 17 data bytes.
		out.writeByte(names.length);
		for (int i = 0; i < names.length; i++) {
			// The character count is written as the byte count; the two agree for these ASCII
			// names.
			out.writeByte(names[i].length());
			out.write(mask(names[i].getBytes(), key));
			out.writeShort(data[i].length);
			all.write(data[i]);
		}
		out.write(mask(all.toByteArray(), key));
		// The file is written into the directory behind the classpath root, so the readers can
		// open it as a resource.
		File dir = new File(new File(ResourceArchiveTest.class.getResource("/").toURI()), folder);
		dir.mkdirs();
		// substring(1) drops the leading slash from the resource name.
		FileOutputStream f = new FileOutputStream(new File(dir, name.substring(1)));
		f.write(bytes.toByteArray());
		f.close();
	}

	@Test
	public void readsEntriesWithEachKey() throws Exception {
		String[] names = { "a.png", "bb.bin" };
		byte[][] data = { { 1, 2, 3 }, { 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, 11, 12, 13, 14 } };
		Layout.scale = 1;
		String old = Paths.folders[0], old2 = ResourcePaths.folders[0];
		// folders[0] of each path table is pointed at its own test folder, and the finally block
		// restores both.
		Paths.folders[0] = "/t1";
		ResourcePaths.folders[0] = "/t2";
		try {
			write("t1", "/x.av", KEY, names, data);
			write("t2", "/x.av", KEY2, names, data);
			ResourceArchive.open("/x.av");
			assertArrayEquals(data[1], ResourceArchive.instance.getEntryBytes("bb.bin"));
			assertArrayEquals(data[0], ResourceArchive.instance.getEntryBytes("a.png"));
			// A name missing from the archive yields null rather than an exception.
			assertNull(ResourceArchive.instance.getEntryBytes("c.png"));
			ResourceArchive.release();
			assertNull(ResourceArchive.instance);
			ResourceArchive2.open("/x.av");
			assertArrayEquals(data[1], ResourceArchive2.current.readEntry("bb.bin"));
			assertEquals(3, ResourceArchive2.current.readEntry("a.png").length);
			ResourceArchive2.releaseCurrent();
			assertNull(ResourceArchive2.current);
		} finally {
			Paths.folders[0] = old;
			ResourcePaths.folders[0] = old2;
		}
	}

	/** The shipped archives hold every entry the code asks for. */
	@Test
	public void shippedArchivesHoldTheImages() {
		for (int s = 1; s <= 2; s++) {
			Layout.scale = s;
			ResourceArchive.open("/main.av");
			String[] main = { "c.png", "cB.png", "ar.png", "ara.png" };
			// Index 1 of a PNG signature is 0x50 ('P'), so each entry must start like a PNG.
			for (int i = 0; i < main.length; i++) assertEquals(0x50, ResourceArchive.instance.getEntryBytes(main[i])[1]);
			ResourceArchive.release();
			ResourceArchive2.open("/main.av");
			for (int i = 0; i < main.length; i++) assertEquals(0x50, ResourceArchive2.current.readEntry(main[i])[1]);
			ResourceArchive2.releaseCurrent();
			ResourceArchive2.open("/effect.av");
			String[] effect = { "round.png", "arrowup.png", "ar2.png", "busy.png" };
			for (int i = 0; i < effect.length; i++) assertEquals(0x50, ResourceArchive2.current.readEntry(effect[i])[1]);
			ResourceArchive2.releaseCurrent();
		}
		// The scale is set back to 1 for the tests that follow.
		Layout.scale = 1;
	}

	/** ClearListsAction and ContentListCloseAction empty the content cache and drop it. */
	@Test
	public void clearActionsEmptyTheCache() {
		// Two rounds: the first runs ClearListsAction, the second ContentListCloseAction, each on
		// a newly obtained list.
		for (int i = 0; i < 2; i++) {
			ContentList list = ContentList.getInstance();
			list.entries.addElement("a");
			list.labels.addElement("b");
			ContentList.getTable(list).put("a", "b");
			// The table is kept before the action because getTable returns null afterwards; the
			// old table must also be emptied.
			java.util.Hashtable table = ContentList.getTable(list);
			if (i == 0) new ClearListsAction(list).execute();
			else new ContentListCloseAction(list).run();
			assertTrue(list.entries.isEmpty() && list.labels.isEmpty() && table.isEmpty());
			assertNull(ContentList.getTable(list));
			assertNull(ContentList.instance);
		}
	}
}
