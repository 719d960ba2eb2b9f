/*
 * Declines a friend request when run by sending a refusing reply with the player's id. It then
 * shows the view that was beneath the current one when the action began. Unlike the accept action,
 * it leaves any MenuScreen open and posts no message.
 */
package unnamed;

import calrarel.CalraRel;

final class FriendDeclineAction implements Action2 {

    static { CalraRel.classLoaded("qz");	} 
    
    private final PlayerInfo target;

    FriendDeclineAction(GameScreen screen, PlayerInfo friend) {
        target = friend;
    }

    public final void execute() {
        final Layout parent = 
        		ViewStack.getInstance().parentOf(
        				ViewStack.getInstance().current);
        Dispatcher.getInstance().replyFriend(target.id, false);
        ViewStack.getInstance().show(parent);
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("qz");
	}

	public static void staticSuperCleaningRoutine() {}
}
