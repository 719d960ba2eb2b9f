/*
 * Accepts a friend request when run. It looks up the view beneath the current one, closes any open
 * MenuScreen, and sends an accepting reply with the player's id. It then shows that parent view
 * and posts a message naming the new friend.
 */
package unnamed;

import calrarel.CalraRel;

final class FriendAcceptAction implements Action2 {

    static { CalraRel.classLoaded("qy");	} 
    
    private final PlayerInfo target;

    FriendAcceptAction(GameScreen screen, PlayerInfo friend) {
        target = friend;
    }

    public final void execute() {
        final Layout parent = 
        		ViewStack.getInstance().parentOf(
        				ViewStack.getInstance().current);
        if (MenuScreen.instance != null) {
            MenuScreen.instance.hide();
            MenuScreen.instance.dispose();
        }
        Dispatcher.getInstance().replyFriend(target.id, true);
        ViewStack.getInstance().show(parent);
        main.GameCore.showMessage("K\u1ebft b\u1ea1n v\u1edbi " + target.name + ".");
    }

    
    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("qy");
	}

	public static void staticSuperCleaningRoutine() {}
}
