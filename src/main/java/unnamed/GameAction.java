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
		writeByte(op);
		writeInt(itemId);
		writeInt(arg);
		finish();
	}

	void useItem(int itemId, int count) {
		item(1, itemId, count);
	}

	void discardItem(int itemId, int arg) {
		item(2, itemId, arg);
	}

	void requestUpgrade(int arg) {
		item(3, main.GameMidlet.playerChest.id, arg);
	}

	void lottery(int itemId, int mode, int count, int option) {
		openWriter(Dispatcher.LOTTERY);
		writeInt(itemId);
		writeByte(mode);
		writeShort(count);
		writeByte(option);
		finish();
	}
}
