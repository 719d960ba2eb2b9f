/*
 * Keeps the ServiceManager given at construction and forwards each execute to its startAll; the
 * tag "bag" is reported both at class load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Each run starts the given service manager's stopped services again.
 */
final class StartServicesAction implements Action2 {
   private ServiceManager manager;

   StartServicesAction(ServiceManager manager) {
      this.manager = manager;
   }

   public final void execute() {
      this.manager.startAll();
   }

   public static void staticClinitSuperClone() {
      CalraRel.classLoaded("bag");
   }
   
   public static void staticSuperCleaningRoutine() {}

   static {
      CalraRel.classLoaded("bag");
   }
}
