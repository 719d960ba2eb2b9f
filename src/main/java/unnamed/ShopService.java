package unnamed;

import java.io.DataInputStream;
import java.util.Vector;

import main.GameCore;
import main.GameMidlet;

/**
 * The shops' requests and answers: the farm shop (plant, buy, build, sell), the farm stock, the
 * inventory and chest, the clothes shop. Also builds the farm shop grid for either copy of the farm.
 * Command numbers are chosen here (none is written elsewhere in the client); see protocol notes.
 * As an Action (the world menu's "Trồng" on one's own farm) it opens the classic copy of the farm shop.
 */
public final class ShopService extends DataPacketWriter implements Action {

	public static final int PLANT = 1, BUY_ENTRY = 2, BUY = 3, BUILD = 4, SELL = 5;

	private static ShopService instance;

	/** The farm's stock (StockItem), as last sent by the server. */
	static Vector stock = new Vector();

	/** The owner of the grid last opened: the GameScreen (farm shop), ClothesShop, BagShop. */
	static Object gridOwner;

	/** Which copy of the cells the farm shop shows. */
	private static boolean classic;

	public static ShopService getInstance() {
		if (instance == null) instance = new ShopService();
		return instance;
	}

	public void run() {
		openFarmShop(GameScreen.instance, true);
	}

	/** Clothes shop: buy item id paying with currency 1 (xu) or 2 (farm money). */
	public final void buy(int id, int currency) {
		clothes(2, id, currency);
	}

	final void clothes(int op, int id, int currency) {
		openWriter(Dispatcher.CLOTHES);
		writeByte(op);
		writeInt(id);
		writeByte(currency);
		finish();
	}

	final void request(byte cmd) {
		openWriter(cmd);
		finish();
	}

	/**
	 * A farm request. Buying by the unit (a shop crop's seeds, a resource item) first opens the
	 * grid's quantity popup; the next "Chọn" sends the chosen quantity (nothing is sent for 0).
	 * Everything else sends 1.
	 */
	public final void farm(int op, int kind, int id) {
		int count = 1;
		if (op == BUY_ENTRY && GameCore.currentScreen == ItemSelectorScreen.instance
				&& (ItemSelectorScreen.selectedTab == 1 || ItemSelectorScreen.selectedTab == 0 && ItemSelectorScreen.cursorIndex < ItemCatalog.crops.length)) {
			if (!ItemSelectorScreen.isQuantityShown()) {
				ItemSelectorScreen.showQuantity();
				return;
			}
			count = ItemSelectorScreen.getChosenQuantity();
		}
		ItemSelectorScreen.quantityShown = false;
		if (count <= 0) return;
		openWriter(Dispatcher.FARM);
		writeByte(op);
		writeByte(kind);
		writeInt(id);
		writeShort(count);
		finish();
	}

	/** Reads the shops' answers (routed here by NetworkListener). */
	public final void handlePacket(Packet packet) {
		try {
			DataInputStream in = packet.reader();
			if (packet.type == Dispatcher.RESULT) {
				boolean ok = in.readByte() == 1;
				String text = in.readUTF();
				GameMidlet.player.money = in.readInt();
				GameMidlet.player.accounts[0] = in.readInt();
				GameMidlet.player.accounts[1] = in.readInt();
				AccountInfo.getInstance().refresh();
				ItemSelectorScreen.infoDirty = true;
				if (!ok || text.length() > 0) GameCore.showMessage(text);
			} else if (packet.type == Dispatcher.STOCK) {
				Vector v = new Vector();
				for (int n = in.readShort(); n > 0; n--) {
					StockItem s = new StockItem();
					s.id = in.readInt();
					s.name = in.readUTF();
					s.quantity = in.readShort();
					s.prices[0] = in.readInt();
					s.prices[1] = in.readInt();
					v.addElement(s);
				}
				stock = v;
				if (GameCore.currentScreen == ItemSelectorScreen.instance && gridOwner instanceof GameScreen) fillStock();
			} else if (packet.type == Dispatcher.INVENTORY) {
				Vector v = new Vector();
				for (int n = in.readShort(); n > 0; n--) {
					ItemSlot s = new ItemSlot();
					s.itemId = in.readInt();
					s.wear = in.readByte();
					s.note = in.readUTF();
					v.addElement(s);
				}
				GameMidlet.player.items = v;
				GameMidlet.inventory = v;
				GameMidlet.playerChest.read(in);
				if (gridOwner instanceof BagShop && GameCore.currentScreen == ItemSelectorScreen.instance) ((BagShop) gridOwner).reload(GameMidlet.player, GameMidlet.playerChest);
			} else if (packet.type == Dispatcher.CLOTHES) {
				ClothesShop.getInstance().read(in);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens the farm shop over the current screen: tab 0 crops then buildings, tab 1 resource items,
	 * tab 2 the farm's stock, tab 3 the looks. classic picks the MenuItem copy of the cells
	 * (FarmPlotButton...), otherwise the MenuItem2 copy (CropSlot...).
	 */
	public static void openFarmShop(GameScreen owner, boolean classic) {
		gridOwner = owner;
		ShopService.classic = classic;
		Vector shop = new Vector(), extra = new Vector(), entries = new Vector();
		for (int i = 0; i < ItemCatalog.crops.length; i++) {
			StockItem crop = new StockItem();
			crop.id = ItemCatalog.crops[i].id;
			crop.name = ItemCatalog.crops[i].name;
			if (!classic) {
				shop.addElement(new CropSlot(owner, "Trồng", new PlantAction(owner, crop), i));
				extra.addElement(null);
			} else {
				shop.addElement(new FarmPlotButton(owner, "Mua", new SlotTask(owner, crop.id), i));
				extra.addElement(new MenuItem("Trồng", new PlantTask(owner, crop)));
			}
		}
		for (int i = 0; i < ItemCatalog.buildings.length; i++) {
			BuildingDef b = ItemCatalog.buildings[i];
			if (!classic) {
				shop.addElement(new BuildingSlot(owner, "Xây", new BuildAction(owner, b), b, i));
				extra.addElement(new MenuItem2("Mua", new ProductBuyAction(owner, b)));
			} else {
				shop.addElement(new BuildingButton(owner, "Xây", new BuildTask(owner, b), b, i));
				extra.addElement(new MenuItem("Mua", new BuyBuildingTask(owner, b)));
			}
		}
		for (int i = 0; i < ItemCatalog.itemEntries.size(); i++) {
			ItemEntry e = (ItemEntry) ItemCatalog.itemEntries.elementAt(i);
			entries.addElement(!classic ? new ResourceSlot(owner, "Mua", new ResourceBuyAction(owner, e), e, i)
					: new ResourceButton(owner, "Mua", new ResourceBuyTask(owner, e), e, i));
		}
		Vector looks = new Vector();
		for (int i = 0; i < BagShop.LOOKS.length; i++) {
			looks.addElement(new IconListItem(null, "Chọn", new ByteValueAction(null, i, BagShop.LOOKS), BagShop.LOOKS, i));
		}
		ItemSelectorScreen screen = ItemSelectorScreen.getInstance();
		screen.open(new String[] { "Cửa hàng", "Vật phẩm", "Kho", "Kiểu" }, new Vector[] { shop, entries, new Vector(), looks }, null);
		screen.setTabItems(extra, 0);
		fillStock();
		if (GameCore.currentScreen != screen) screen.enter();
		getInstance().request(Dispatcher.STOCK);
	}

	/** Puts the stock into tab 2 of the farm shop: plant (or place) and, on the right key, sell. */
	private static void fillStock() {
		Vector cells = new Vector(), sell = new Vector();
		for (int i = 0; i < stock.size(); i++) {
			StockItem s = (StockItem) stock.elementAt(i);
			if (!classic) {
				cells.addElement(new ProductSlot((GameScreen) gridOwner, "Dùng", new PlantAction((GameScreen) gridOwner, s), s, i));
				sell.addElement(new MenuItem2("Bán", new SellProductAction((GameScreen) gridOwner, (short) s.id)));
			} else {
				cells.addElement(new PlantButton((GameScreen) gridOwner, "Dùng", new PlantTask((GameScreen) gridOwner, s), s, i));
				sell.addElement(new MenuItem("Bán", new SellItemTask((GameScreen) gridOwner, (short) s.id)));
			}
		}
		ItemSelectorScreen screen = ItemSelectorScreen.getInstance();
		screen.items[2] = cells;
		screen.setTabItems(sell, 2);
		if (ItemSelectorScreen.selectedTab == 2) screen.refreshLayout();
	}
}
