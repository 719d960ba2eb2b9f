package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import main.GameCore;
import main.GameMidlet;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Against the stand-in: farm shop, seed shop, clothes shop, inventory and chest, lottery. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ShopTest extends GameHarness {
	static ItemSelectorScreen grid;

	static Object field(Class c, Object o, String name) {
		try {
			java.lang.reflect.Field f = c.getDeclaredField(name);
			f.setAccessible(true);
			return f.get(o);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** The world menu (left soft key), the entry with that label chosen. */
	static void menu(String label) {
		press(-6);
		waitFor(new Check() { public boolean ok() { return GameCore.menu.visible; } });
		int i = 0;
		while (!((MenuItem2) GameCore.menu.items.elementAt(i)).label.equals(label)) i++;
		for (; i > 0; i--) press(-2);
		press(-5);
	}

	static void gridShown() {
		waitFor(new Check() { public boolean ok() { return GameCore.currentScreen == grid; } });
	}

	/** The grid's info lines, each ended by '|'. */
	static String info() {
		Vector v = (Vector) field(ItemSelectorScreen.class, null, "messages");
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < v.size(); i++) b.append(((ScrollingText) v.elementAt(i)).name).append('|');
		return b.toString();
	}

	static void waitForInfo(final String start) {
		waitFor(new Check() { public boolean ok() { return info().startsWith(start); } });
	}

	static void keys(int key, int times) {
		for (int i = 0; i < times; i++) press(key);
	}

	/** Waits for the answer shown (a text starting so) and closes it with the centre key. */
	static String answer(final String start) {
		waitFor(new Check() { public boolean ok() { String t = popupText(); return t != null && t.startsWith(start); } });
		String t = popupText();
		press(-5);
		waitFor(new Check() { public boolean ok() { return GameCore.popup == null; } });
		return t;
	}

	/** The balances on the client and on the server agree and are these. */
	static void balances(int money, int farm) {
		assertEquals(money, GameMidlet.player.money);
		assertEquals(farm, GameMidlet.player.accounts[1]);
		assertEquals(money, server.account("nong")[1]);
	}

	/** The farm shows n things planted or built. */
	static void farm(final int n) {
		waitFor(new Check() { public boolean ok() { return GameScreen.layers[1].size() == n; } });
	}

	/** The bag holds n items; clothes: the clothes shop lists n clothes. */
	static void bag(final int n, final boolean clothes) {
		waitFor(new Check() { public boolean ok() { return (clothes ? ClothesShop.getInstance().items : GameMidlet.inventory).size() == n; } });
	}

	@Test
	public void a_farmShop() {
		login("nong", "pw");
		grid = ItemSelectorScreen.getInstance();
		menu("Nông trại"); // the farm; the centre key there opens the shop
		waitFor(new Check() { public boolean ok() { return GameController.map.category == 1 && GameController.map.levels != null; } });
		waitFor(new Check() { public boolean ok() { // with no animal near, the centre key opens the shop
			if (GameCore.menu.visible) press(-7);
			press(-5);
			sleep(300);
			return GameCore.currentScreen == grid;
		} });
		waitForInfo("Lúa(4 Giờ)|Giá: 10xu + 0$|Thu nhập: 20$|TK Nông trại: 1.000$|");
		int farm = GameScreen.layers[1].size();
		press(-5); // "Trồng" (PlantAction)
		answer("Đã trồng Lúa.");
		balances(4990, 1000);
		farm(farm + 1);
		press(-2);
		press(-4);
		waitForInfo("Chuồng gà(12 Giờ)|Giá: 100xu + 50$|");
		press(-5); // "Xây" (BuildAction)
		answer("Đã xây Chuồng gà.");
		balances(4890, 950);
		waitForInfo("Chuồng gà(12 Giờ)|Giá: 100xu + 50$|Nuôi gà lấy trứng|TK Nông trại: 950|");
		farm(farm + 2);
		press(-7); // "Mua" (ProductBuyAction)
		answer("Đã mua 1 Chuồng gà.");
		balances(4790, 900);
		press(-1);
		keys(-3, 2); // to the looks (IconListItem, ByteValueAction)
		press(-4);
		press(-5);
		assertEquals(1, GameScreen.look);
		keys(-3, 2); // the stock (ProductSlot)
		waitForInfo("Chuồng gà|");
		press(-7); // "Bán" (SellProductAction)
		answer("Đã bán Chuồng gà.");
		balances(4840, 900);
		press(-3); // the resource items (ResourceSlot): the quantity popup
		press(-5);
		assertTrue(ItemSelectorScreen.quantityShown);
		keys(-4, 3);
		assertEquals("30xu", field(ItemSelectorScreen.class, null, "priceLabel"));
		press(-5);
		answer("Đã mua 3 Phân bón.");
		balances(4810, 900);
	}

	@Test
	public void b_farmShopClassic() {
		press(-6); // back on the farm, its world menu opens the classic copy
		menu("Trồng");
		gridShown();
		press(-5); // "Mua" (SlotTask): seeds by the quantity popup
		assertTrue(ItemSelectorScreen.quantityShown);
		press(-3);
		press(-5);
		answer("Đã mua 2 Lúa.");
		balances(4790, 900);
		int farm = GameScreen.layers[1].size();
		press(-7); // "Trồng" (PlantTask), from the stock
		answer("Đã trồng Lúa.");
		balances(4790, 900);
		press(-2);
		press(-4);
		press(-5); // "Xây" (BuildTask)
		answer("Đã xây Chuồng gà.");
		press(-7); // "Mua" (BuyBuildingTask)
		answer("Đã mua 1 Chuồng gà.");
		balances(4590, 800);
		farm(farm + 2);
		press(-1);
		keys(-3, 3); // the stock (PlantButton)
		waitForInfo("Lúa|Số lượng: 1|");
		press(-7); // "Bán" (SellItemTask)
		answer("Đã bán Lúa.");
		balances(4594, 800);
		press(-3); // resource items (ResourceButton, ResourceBuyTask)
		press(-5);
		press(-5);
		answer("Đã mua 2 Phân bón.");
		balances(4574, 800);
	}

	@Test
	public void c_quantityPopupBoundsAndNotEnoughMoney() {
		press(-4);
		press(-5); // "Thuốc trừ sâu" 15xu + 20$ a piece
		keys(-3, 3); // 2, 1, 0, then 99
		assertEquals(99, ItemSelectorScreen.getChosenQuantity());
		assertEquals("1.485xu + 1.980$", field(ItemSelectorScreen.class, null, "priceLabel"));
		press(-5);
		answer("Bạn không đủ tiền.");
		balances(4574, 800);
		press(-5);
		press(-4); // past 99 back to 0: nothing is bought
		assertEquals(0, ItemSelectorScreen.getChosenQuantity());
		press(-5);
		assertFalse(ItemSelectorScreen.quantityShown);
		sleep(300);
		assertNull(GameCore.popup);
		balances(4574, 800);
		press(-5);
		press(-6); // "Đóng" closes the popup only
		assertFalse(ItemSelectorScreen.quantityShown);
		assertSame(grid, GameCore.currentScreen);
		press(-6);
		assertSame(GameScreen.instance, GameCore.currentScreen);
	}

	@Test
	public void d_seedShop() {
		menu("Hành trang");
		gridShown();
		waitForInfo("Lúa|Giá: 10$|Hiện có: 4574|");
		press(-5); // "Mua" (ShopItem, SelectProductAction)
		waitForPopup("Mua Lúa giá 10xu ?");
		press(-5); // SendProductAction: select -21
		answer("Đã mua hạt Lúa.");
		balances(4564, 800);
		Vector bag = GameMidlet.inventory;
		press(-7); // "Làm mới" (ScreenRefreshAction)
		waitFor(new Check() { public boolean ok() { return GameMidlet.inventory != bag; } });
		keys(-3, 2); // the looks (LookMenuItem, BagShop as the action)
		keys(-4, 2);
		press(-5);
		assertEquals(2, GameScreen.look);
		press(-6);
	}

	@Test
	public void e_clothesShop() {
		final ClothesShop shop;
		synchronized (SocketClient.getInstance()) { // the request waits: the shop is busy
			menu("Cửa hàng");
		gridShown();
			shop = ClothesShop.getInstance();
			assertTrue(shop.busy);
			assertEquals("Hủy", grid.centerCommand.label);
			press(-5); // ClothesCancelAction
			assertFalse(shop.busy);
			assertNull(ClothesShop.getPendingTask(shop));
		}
		bag(2, true);
		waitForInfo("áo Áo sơ mi|");
		assertTrue(info().endsWith("|Giá: 50|Tiền: 4564|"));
		press(-5); // XuBuyAction: xu
		answer("Đã mua Áo sơ mi.");
		balances(4514, 800);
		keys(-4, 2);
		waitForInfo("Tên: ");
		assertTrue(info().endsWith("|Giá: 20$|Tiền: 4514|"));
		press(-5); // FarmMoneyBuyAction: farm money
		answer("Đã mua ");
		balances(4514, 780);
		press(-7); // "Bỏ" (ClothesRemoveAction)
		answer("Đã bỏ Áo sơ mi.");
		bag(1, true);
		keys(-4, 2);
		assertEquals("Làm mới", grid.centerCommand.label);
		press(-5); // ClothesRefreshAction
		waitFor(new Check() { public boolean ok() { return !shop.busy && "Mua".equals(grid.centerCommand.label); } });
		press(-6);
		menu("Cửa hàng"); // OpenClothesShopAction: a new shop, the list again
		gridShown();
		assertNotSame(shop, ClothesShop.getInstance());
		bag(1, true);
		press(-6);
	}

	@Test
	public void f_inventoryAndChest() {
		menu("Hành trang");
		gridShown();
		keys(-4, 5);
		bag(2, false); // the first item and the goods from the clothes shop
		waitForInfo("Độ bền: 75%|");
		press(-7); // "Khác": use it (InventoryListItem, ControllerItemAction)
		assertTrue(GameCore.menu.visible);
		press(-5);
		answer("Đã dùng ");
		bag(1, false);
		press(-5); // "Bỏ" (DiscardItemAction)
		waitForPopup("Bỏ món đồ này ?");
		press(-5); // DiscardConfirmAction
		answer("Đã bỏ ");
		bag(0, false);
		keys(-4, 5); // the chest (ChestInfoItem)
		assertEquals("Nâng cấp", grid.centerCommand.label);
		assertEquals(GameMidlet.player.id, GameMidlet.playerChest.id);
		assertEquals("nong", GameMidlet.playerChest.name);
		press(-5); // UpgradeChestAction
		waitForPopup("Bạn có muốn nâng cấp rương không ?");
		press(-5); // UpgradeConfirmAction
		answer("Đã nâng cấp rương.");
		balances(4414, 780);
		assertEquals(1, GameMidlet.playerChest.bonus);
		assertEquals(5, GameMidlet.playerChest.bonusPercent);
	}

	@Test
	public void g_lottery() {
		keys(-4, 6); // the tickets
		press(-5); // "x1": confirm the option (LotteryResult)
		waitForPopup("Mua 1 vé số ?");
		press(-5);
		String prize = answer("Bạn trúng: ").substring(11);
		balances(4404, 780);
		bag(1, false);
		Entity won = Database.getEntity(((ItemSlot) GameMidlet.inventory.elementAt(0)).itemId);
		assertEquals(prize, won.description);
		keys(-4, 2);
		press(-5); // "Quay" (count -1): the gacha at once
		answer("Bạn trúng: ");
		balances(4394, 780);
		bag(2, false);
		keys(-3, 3); // the bag: mode 99 asks first (LotteryPrompt)
		press(-7);
		press(-2);
		press(-5);
		waitForPopup("Ban có muốn quay số món đồ này không ?");
		press(-5);
		answer("Bạn trúng: ");
		bag(3, false);
	}
}
