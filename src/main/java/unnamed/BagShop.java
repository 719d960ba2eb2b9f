package unnamed;

import java.util.Vector;

import main.GameCore;
import main.GameMidlet;

/**
 * The player's shop and bag in the item grid: the seed shop (ShopItem, bought with xu through
 * select message -21), the inventory (DurabilityItem: discard; on the right key use it or spin the
 * lottery with it), the chest (ChestInfoItem, upgrade), the looks (LookMenuItem) and the lottery tickets. As
 * an Action it chooses the look under the cursor.
 */
final class BagShop implements Action {
	/** The look frames offered; index 0 is the default look. */
	static final byte[] LOOKS = { 0, 1, 2, 3, 4, 5, 6, 7 };
	private static final String[] TICKETS = { "Mua 1 vé số ?", "Mua 5 vé số ?" };
	private static final int[] TICKET_COUNTS = { 1, 5 };

	private static BagShop instance;

	static BagShop getInstance() {
		if (instance == null) instance = new BagShop();
		return instance;
	}

	/** Opens (or refreshes) the grid and asks the server for the inventory and the chest. */
	static void refresh() {
		getInstance().reload(GameMidlet.player, GameMidlet.playerChest);
		ShopService.getInstance().request(Dispatcher.INVENTORY);
	}

	void reload(PlayerInfo player, Chest chest) {
		Vector seeds = new Vector(), seedKeys = new Vector(), bag = new Vector(), bagKeys = new Vector(), looks = new Vector(), tickets = new Vector();
		for (int i = 0; i < ItemCatalog.crops.length; i++) {
			StockItem s = new StockItem();
			s.id = ItemCatalog.crops[i].id;
			s.name = ItemCatalog.crops[i].name;
			s.prices = ItemCatalog.crops[i].price;
			s.iconIndex = 6; // the icon frame of Database.frames
			seeds.addElement(new ShopItem(this, "Mua", new SelectProductAction(this, s), s, i));
			seedKeys.addElement(new MenuItem("Làm mới", new ScreenRefreshAction(this)));
		}
		for (int i = 0; i < player.items.size(); i++) {
			ItemSlot slot = (ItemSlot) player.items.elementAt(i);
			Entity e = Database.getEntity(slot.itemId);
			bag.addElement(new DurabilityItem(this, "Bỏ", new DiscardItemAction(this, e, slot), e, slot, i));
			// the right key: use the item or spin the lottery with it
			InventoryItem item = new InventoryItem();
			item.id = slot.itemId;
			final Vector more = new Vector();
			more.addElement(new InventoryListItem(GameScreen.instance, "Dùng", new ControllerItemAction(GameScreen.instance, item), item));
			more.addElement(new MenuItem("Quay số", new LotteryAction(this, 99, 1, e, null, 0)));
			bagKeys.addElement(new MenuItem("Khác", new Action() {
				public void run() {
					GameCore.menu.show(more, 0);
				}
			}));
		}
		for (int i = 0; i < LOOKS.length; i++) {
			looks.addElement(new LookMenuItem(this, "Chọn", this, LOOKS, i));
		}
		for (int i = 0; i < TICKETS.length; i++) {
			tickets.addElement(new MenuItem("x" + TICKET_COUNTS[i], new LotteryAction(this, 1, TICKET_COUNTS[i], null, TICKETS, i)));
		}
		tickets.addElement(new MenuItem("Quay", new LotteryAction(this, 1, -1, null, null, 0)));
		String about = "Nâng cấp rương để nhận thêm thưởng";
		Vector org = new Vector();
		org.addElement(null);
		org.addElement(null);
		org.addElement(new ChestInfoItem("Nâng cấp", new UpgradeChestAction(chest), chest, new ItemIcon(0),
				new ScrollingText(about, GameCore.infoFont.stringWidth(about))));
		ItemSelectorScreen screen = ItemSelectorScreen.getInstance();
		int tab = ShopService.gridOwner == this ? ItemSelectorScreen.selectedTab : 0;
		screen.open(new String[] { "Hạt giống", "Hành trang", "Rương", "Kiểu", "Xổ số" }, new Vector[] { seeds, bag, null, looks, tickets }, org);
		screen.setTabItems(seedKeys, 0);
		screen.setTabItems(bagKeys, 1);
		ItemSelectorScreen.selectedTab = tab;
		screen.refreshLayout();
		ShopService.gridOwner = this;
		if (GameCore.currentScreen != screen) screen.enter();
	}

	/** The seed shop's choice: confirm, then buy through the select message. */
	void selectProduct(StockItem crop) {
		GameCore.showConfirm("Mua " + crop.name + " giá " + GameCore.formatMoney(crop.prices[0]) + "xu ?", new SendProductAction(this, crop));
	}

	/** The look under the cursor. */
	public void run() {
		new ByteValueAction(null, ItemSelectorScreen.cursorIndex, LOOKS).execute();
	}
}
