/*
 * Wraps an InviteScreen so that a menu entry can close it: execute simply calls close on the
 * screen passed to the constructor.
 */
package unnamed;

import calrarel.CalraRel;

final class CloseAction implements Action2 {
   private InviteScreen handler;

   CloseAction(InviteScreen handler) {
      this.handler = handler;
   }

   public final void execute() {
      this.handler.close();
   }
   
   public static void staticClinitSuperClone() {
      CalraRel.classLoaded("bae");
   }
   
   public static void staticSuperCleaningRoutine() {}

   static {
      CalraRel.classLoaded("bae");
   }
}
