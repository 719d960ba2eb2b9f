package unnamed;

import calrarel.CalraRel;

/**
 * Sends request code 3 with no payload; the handler argument is not kept.
 */
final class SentInvitesAction implements Action2 {

   SentInvitesAction(InviteScreen handler) {
   }

   public final void execute() {
      Dispatcher.getInstance().send((byte)3, null);
   }
   
   public static void staticClinitSuperClone() {
      CalraRel.classLoaded("baf");
   }
   
   public static void staticSuperCleaningRoutine() {}

   static {
      CalraRel.classLoaded("baf");
   }
}
