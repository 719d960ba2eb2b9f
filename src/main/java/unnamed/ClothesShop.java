package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

/**
 * The clothes shop: loads its list from the server and shows it in the item grid. Clothes
 * (ItemInfoWidget, bought with xu) come first, then house goods (ShopItemWidget, farm money).
 * While a request is busy the header says so and the "Hủy" command cancels it.
 */
final class ClothesShop {
	private static ClothesShop instance;
	private static Timer timer;

	/** The clothes for sale (PricedItem). */
	Vector items = new Vector();
	private Vector goods = new Vector();
	boolean busy;
	String header = "";
	MenuItem2 primaryAction;
	MenuItem2 secondaryAction;
	private TimerTask pendingTask;

	static ClothesShop getInstance() {
		if (instance == null) instance = new ClothesShop();
		return instance;
	}

	static void init() {
		instance = new ClothesShop();
	}

	static void start() {
		getInstance().refresh();
	}

	static int getSelectedIndex(ClothesShop manager) {
		return ItemSelectorScreen.cursorIndex;
	}

	static void removeItem(int id) {
		ShopService.getInstance().clothes(3, id, 0);
	}

	static TimerTask getPendingTask(ClothesShop manager) {
		return manager.pendingTask;
	}

	static void setPendingTask(ClothesShop manager, TimerTask task) {
		manager.pendingTask = task;
	}

	/** Asks for the list again; after 15 s without an answer it offers to start over. */
	void refresh() {
		busy = true;
		header = "Đang tải...";
		primaryAction = null;
		secondaryAction = new MenuItem2("Hủy", new ClothesCancelAction(this));
		pendingTask = new TimerTask() {
			public void run() {
				if (busy) {
					new ClothesCancelAction(ClothesShop.this).execute();
					main.GameCore.showConfirm("Không tải được cửa hàng. Thử lại?", new OpenClothesShopAction(null));
				}
			}
		};
		if (timer == null) timer = new Timer();
		timer.schedule(pendingTask, 15000);
		show();
		ShopService.getInstance().clothes(1, 0, 0);
	}

	/** The server's list: [short n]{[int id][byte type][UTF name][short stat0][short stat1][int price0][int price1][short icon]}. */
	void read(DataInputStream in) throws IOException {
		Vector clothes = new Vector(), other = new Vector();
		for (int n = in.readShort(); n > 0; n--) {
			PricedItem p = new PricedItem();
			p.id = in.readInt();
			p.type = in.readByte();
			p.name = in.readUTF();
			p.stats[0] = in.readShort();
			p.stats[1] = in.readShort();
			p.prices[0] = in.readInt();
			p.prices[1] = in.readInt();
			p.icon = in.readShort();
			(p.type == 10 || p.type == 20 ? clothes : other).addElement(p);
		}
		items = clothes;
		goods = other;
		if (pendingTask != null) pendingTask.cancel();
		pendingTask = null;
		busy = false;
		AccountInfo.getInstance().refresh();
		header = AccountInfo.getInstance().summary;
		primaryAction = new MenuItem2("Làm mới", new ClothesRefreshAction(this));
		secondaryAction = new MenuItem2("Bỏ", new ClothesRemoveAction(this));
		show();
	}

	/** Shows the list in the grid, or updates it when the grid already shows this shop. */
	private void show() {
		Vector cells = new Vector(), right = new Vector();
		String[] names = new String[goods.size()], prices = new String[goods.size()];
		for (int i = 0; i < items.size(); i++) {
			PricedItem p = (PricedItem) items.elementAt(i);
			cells.addElement(new ItemInfoWidget(null, "Mua", new XuBuyAction(p), p, i));
			right.addElement(secondaryAction);
		}
		for (int i = 0; i < goods.size(); i++) {
			PricedItem p = (PricedItem) goods.elementAt(i);
			names[i] = p.name;
			prices[i] = main.GameCore.formatMoney(p.prices[1]);
			cells.addElement(new ShopItemWidget(null, "Mua", new FarmMoneyBuyAction(p), i, prices));
		}
		Texts.itemNames = names;
		Vector org = new Vector();
		org.addElement(busy ? secondaryAction : primaryAction);
		ItemSelectorScreen screen = ItemSelectorScreen.getInstance();
		screen.open(new String[] { header }, new Vector[] { cells }, org);
		screen.setTabItems(right, 0);
		if (main.GameCore.currentScreen != screen) screen.enter();
		ShopService.gridOwner = this;
	}
}
