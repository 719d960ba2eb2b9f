package unnamed;

/**
 * Item requests: use, discard, upgrade the chest, and the lottery. The server answers with
 * Dispatcher.RESULT, then the new inventory (Dispatcher.INVENTORY).
 */
final class GameAction extends DataPacketWriter {

	private static GameAction instance;

	static GameAction getInstance() {
		if (instance == null) instance = new GameAction();
		return instance;
	}

	private void item(int op, int itemId, int arg) {
		openWriter(Dispatcher.ITEM);
		writeByte2(op);
		writeInt2(itemId);
		writeInt2(arg);
		finish();
	}

	void useItem(int itemId, int count) {
		item(1, itemId, count);
	}

	void discardItem(int itemId, int arg) {
		item(2, itemId, arg);
	}

	void requestUpgrade(int arg) {
		item(3, main.GameMidlet.playerStats.id, arg);
	}

	void lottery(int itemId, int mode, int count, int option) {
		openWriter(Dispatcher.LOTTERY);
		writeInt2(itemId);
		writeByte2(mode);
		writeShort2(count);
		writeByte2(option);
		finish();
	}
}
