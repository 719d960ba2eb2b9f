package unnamed;

/** The world menus' requests: a choice for the map shown (122) and an action on one of its sprites (123). */
public final class ActionDispatcher extends DataPacketWriter {
	private static ActionDispatcher instance;

	public static ActionDispatcher getInstance() {
		if (instance == null) instance = new ActionDispatcher();
		return instance;
	}

	/**
	 * 122 [int32 map owner][int8 value]: value 0 shows the owner's house, 1 the owner's farm; the
	 * owner is the player picked on the map (GameScreen.selectedPlayer), else the map's owner.
	 */
	public final void dispatch(GameScreen c, byte value) {
		openWriter(Dispatcher.MAP_CHOICE);
		writeInt(GameScreen.selectedPlayer != null ? GameScreen.selectedPlayer.id : GameScreen.ownerId);
		writeByte(value);
		finish();
	}

	/** 123 [int32 id]: acts on sprite id (a visitor on one's own map is sent away; an object changes state). */
	public final void dispatchItem(GameScreen c, int id) {
		openWriter(Dispatcher.SPRITE_ACTION);
		writeInt(id);
		finish();
	}

	/** Farm shop: buys a building or product into the farm's stock (Dispatcher.FARM). */
	public final void buy(BuildingDef item, int count) {
		ShopService.getInstance().farm(ShopService.BUY, 0, item.id);
	}

	/** Farm shop: sells one of the stock item id (Dispatcher.FARM). */
	public final void sell(short id) {
		ShopService.getInstance().farm(ShopService.SELL, 0, id);
	}
}
