package unnamed;

import calrarel.CalraRel;

/**
 * Each run forwards one tick to the given service manager.
 */
final class TickAction implements Action2 {
   private ServiceManager manager;

   TickAction(ServiceManager manager) {
      this.manager = manager;
   }

   public final void execute() {
      this.manager.tick();
   }

   public static void staticClinitSuperClone() {
      CalraRel.classLoaded("bag");
   }
   
   public static void staticSuperCleaningRoutine() {}

   static {
      CalraRel.classLoaded("bag");
   }
}
