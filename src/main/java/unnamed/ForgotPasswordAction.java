package unnamed;

import calrarel.CalraRel;

final class ForgotPasswordAction implements Action2 {
   final LoginForm screen;

   static {
      CalraRel.classLoaded("bbj");
   }

   ForgotPasswordAction(LoginForm screen) {
      this.screen = screen;
   }

   /**
    * The text input is made the current dialog, so FullScreenLayout.paint draws it as a popup.
    */
   public final void execute() {
      // Mode 3 is passed through to the text input unchanged.
      main.GameCore.textInput.show("Tên tài khoản", new PhoneConfirmAction(this), 3);
      main.GameCore.dialog = main.GameCore.textInput;
   }

   public static void staticClinitSuperClone() {
      CalraRel.classLoaded("bbj");
   }

   public static void staticSuperCleaningRoutine() {
   }
}
