package unnamed;

import java.util.Vector;

import main.GameCore;

import calrarel.CalraRel;

public final class CityConnector {
    private boolean retried;
    public static boolean connectFailed;

    static {
        CalraRel.classLoaded("ew");
    }

    public CityConnector() {
        this.retried = false;
    }

    /**
     * The first failure offers a retry. Because retried then stays true, every later failure only
     * shows a message.
     */
    public final void onConnectFailed() {
        if (!this.retried) {
            GameCore.showConfirm("Kết nối thất bại. Bạn có muốn cập nhật lại danh sách Thành Phố.", new CityRetryTask(this));
        } else {
            GameCore.showMessage("Thành phố này đang tạm dừng hoạt động, xin đăng nhập thành phố khác hoặc đăng nhập lại sau.");
        }
        this.retried = true;
    }

    public final void showCityList(int group, byte type, String[] names, short[] values) {
        // Any running menu animation is cancelled before the menu is reset and refilled.
        if (GameCore.listMenu.opening || GameCore.listMenu.closing) {
            GameCore.listMenu.opening = false;
            GameCore.listMenu.closing = false;
        }
        GameCore.resetListMenu();
        Vector vector = new Vector();
        for (int i = 0; i < names.length; ++i) {
            // Each item's action carries its position i in names, along with group and type.
            vector.addElement(new MenuItem(names[i], new CityListTask(this, group, type, i)));
        }
        GameCore.listMenu.show(vector, 0, values);
    }

public static void staticClinitSuperClone() {CalraRel.classLoaded("ew");};public static void staticSuperCleaningRoutine() {
        connectFailed = false;
    }}
