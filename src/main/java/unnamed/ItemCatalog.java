/*
 * Parses the catalog text when the class first loads and builds the static arrays that icon
 * drawing and the shop look up by index or id. Records collect in Vectors and are copied into
 * arrays after parsing, so a line that throws ends the parse but keeps everything read before it.
 * itemEntries stays a Vector and is filled directly.
 */
package unnamed;

import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * The farm shop's catalog, read once from the resource /items.txt: item images (from /main.av) and their regions,
 * the crops (CropSprite sprite records, frame 7 is the icon), the buildings and products (ids from 50)
 * and the resource items. One record per line, fields split by '|', '#' starts a comment.
 */
final class ItemCatalog {
	static Image[] images;
	static ImageRegion[] regions;
	static CropSprite[] crops;
	static BuildingDef[] buildings;
	static Vector itemEntries = new Vector();

	static {
		load("/items.txt");
	}

	/**
	 * Linear search by id; returns null when no crop matches, including when the catalog is empty.
	 */
	static CropSprite findCrop(int id) {
		for (int i = 0; i < crops.length; i++) {
			if (crops[i].id == id) return crops[i];
		}
		return null;
	}

	static BuildingDef findProduct(int id) {
		for (int i = 0; i < buildings.length; i++) {
			if (buildings[i].id == id) return buildings[i];
		}
		return null;
	}

	static void load(String path) {
		Vector imgs = new Vector(), regs = new Vector(), crp = new Vector(), bld = new Vector();
		try {
			InputStream in = ItemCatalog.class.getResourceAsStream(path);
			byte[] buf = new byte[512];
			java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
			// Reads 512-byte chunks until read returns -1, then decodes the whole file as UTF-8.
			for (int n; (n = in.read(buf)) > 0;) all.write(buf, 0, n);
			in.close();
			String[] lines = split(new String(all.toByteArray(), "UTF-8"), '\n');
			for (int i = 0; i < lines.length; i++) {
				// trim also drops a '\r' left by CRLF line ends.
				String line = lines[i].trim();
				if (line.length() == 0 || line.charAt(0) == '#') continue;
				String[] f = split(line, '|');
				if (f[0].equals("image")) {
					ResourceArchive2.open("/main.av");
					// Images are numbered in file order, and a region's imageIndex refers to that
					// order.
					imgs.addElement(ResourceArchive2.loadImage(f[1]));
					ResourceArchive2.releaseCurrent();
				} else if (f[0].equals("region")) {
					ImageRegion r = new ImageRegion();
					r.imageIndex = num(f[1]);
					r.x = num(f[2]);
					r.y = num(f[3]);
					r.width = num(f[4]);
					r.height = num(f[5]);
					regs.addElement(r);
				} else if (f[0].equals("crop")) {
					CropSprite c = new CropSprite();
					c.id = (short) num(f[1]);
					c.name = f[2];
					c.hours = num(f[3]);
					c.price[0] = num(f[4]);
					c.price[1] = num(f[5]);
					c.harvestCount = num(f[6]);
					c.unitIncome = num(f[7]);
					// Frame numbers must be separated by single spaces: a doubled space yields an
					// empty field, and num throws on it.
					String[] fr = split(f[8], ' ');
					c.frames = new short[fr.length];
					for (int k = 0; k < fr.length; k++) c.frames[k] = (short) num(fr[k]);
					crp.addElement(c);
				} else if (f[0].equals("building")) {
					BuildingDef d = new BuildingDef();
					d.id = num(f[1]);
					d.name = f[2];
					d.icon = num(f[3]);
					d.hours = num(f[4]);
					d.price[0] = num(f[5]);
					d.price[1] = num(f[6]);
					d.description = f[7];
					bld.addElement(d);
				} else if (f[0].equals("entry")) {
					ItemEntry e = new ItemEntry();
					e.id = num(f[1]);
					e.name = f[2];
					e.icon = num(f[3]);
					e.firstPrice = num(f[4]);
					e.secondPrice = num(f[5]);
					itemEntries.addElement(e);
				}
			}
		} catch (Exception e) {
			// A missing resource, too few fields or a non-number ends up here, and parsing stops
			// at that line.
			e.printStackTrace();
		}
		images = new Image[imgs.size()];
		imgs.copyInto(images);
		regions = new ImageRegion[regs.size()];
		regs.copyInto(regions);
		crops = new CropSprite[crp.size()];
		crp.copyInto(crops);
		buildings = new BuildingDef[bld.size()];
		bld.copyInto(buildings);
	}

	private static int num(String s) {
		return Integer.parseInt(s.trim());
	}

	static String[] split(String s, char c) {
		Vector v = new Vector();
		int start = 0;
		// Empty fields are kept: split("a||b", '|') gives "a", "", "b", and a string without the
		// separator gives one element.
		for (int i = s.indexOf(c); i >= 0; i = s.indexOf(c, start)) {
			v.addElement(s.substring(start, i));
			start = i + 1;
		}
		v.addElement(s.substring(start));
		String[] out = new String[v.size()];
		v.copyInto(out);
		return out;
	}
}
