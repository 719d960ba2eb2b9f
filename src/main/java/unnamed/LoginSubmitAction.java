package unnamed;

import calrarel.CalraRel;

/**
 * Submits the login form, or moves focus to the password field first.
 */
final class LoginSubmitAction implements Action2 {
   private LoginForm screen;

   static {
      CalraRel.classLoaded("bbt");
   }

   LoginSubmitAction(LoginForm screen) {
      this.screen = screen;
   }

   public final void execute() {
      // The username is lowercased and trimmed; the password is used as typed.
      String username = this.screen.usernameField.getText().toLowerCase().trim();
      String password = this.screen.passwordField.getText();
      // An empty username does nothing.
      if (!username.equals("")) {
         if (password.equals("")) {
            // Focus index 1 is the password field, matching the focus flags set below.
            this.screen.focusIndex = 1;
            this.screen.usernameField.setFocused(false);
            this.screen.passwordField.setFocused(true);
         } else {
            LoginService.getInstance().login();
         }
      }

   }

   public static void staticClinitSuperClone() {
      CalraRel.classLoaded("bbt");
   }

   public static void staticSuperCleaningRoutine() {
   }
}
