package unnamed;

import javax.microedition.rms.RecordStore;

/**
 * What the game keeps on the phone: its record stores (the login screen's saved account).
 */
final class CacheStore {
	/** Deletes every record store of the game; one that is still open stays. */
	static void clear() {
		String[] names = RecordStore.listRecordStores();
		for (int i = 0; names != null && i < names.length; i++) {
			try {
				RecordStore.deleteRecordStore(names[i]);
			} catch (Exception e) {
			}
		}
	}
}
