/*
 * Shows the cities in main.GameCore.listMenu, one MenuItem2 per name, each wired to a
 * CitySelectAction that carries the group, the group type and the row index. After a failed
 * connection, retryConnect offers to refresh the list the first time; on every later call it shows
 * only the message that the city is paused.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * Shows the city selection list and handles a failed connection.
 */
public final class CityListLoader {

    /**
     * Set by the first retryConnect, so only that first call offers the confirm dialog.
     */
    private boolean retried;
    public static boolean busy;

    static {
        CalraRel.classLoaded("vf");
    }

    public CityListLoader() {
        this.retried = false;
    }

    public final void retryConnect() {
        if (!this.retried) {
            main.GameCore.showConfirm(
                    "Kết nối thất bại. Bạn có muốn cập nhật lại danh sách Thành Phố.",
                    new RetryListener(this));
        } else {
            main.GameCore.showMessage(
                    "Thành phố này đang tạm dừng hoạt động, xin đăng nhập thành phố khác hoặc đăng nhập lại sau.");
        }
        this.retried = true;
    }

    public final void showList(final int group, final byte groupType, final String[] names, final short[] details) {
        // Resets the list menu's opening and closing flags before it is filled again.
        if (main.GameCore.listMenu.opening || main.GameCore.listMenu.closing) {
            main.GameCore.listMenu.opening = false;
            main.GameCore.listMenu.closing = false;
        }
        // Closes any open dialog, such as the retry confirm, before the list is shown.
        main.GameCore.closeDialog();
        final Vector list = new Vector();
        for (int i = 0; i < names.length; ++i) {
            list.addElement(new MenuItem2(names[i],
                    new CitySelectAction(this, group, groupType, i)));
        }
        main.GameCore.listMenu.show(list, 0, details);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vf");
    }

    public static void staticSuperCleaningRoutine() {
        // Reset clears the shared busy flag.
        CityListLoader.busy = false;
    }
}
