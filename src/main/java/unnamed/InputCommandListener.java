/*
 * Handles the commands of the phone-number form. OK with a non-empty number passes the number to
 * the Dispatcher together with byte 2. After that, like any other command, it switches the display
 * back to the game canvas in full-screen mode. An empty number leaves the form on screen.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import calrarel.FakeDisplay;
import calrarel.CalraRel;

final class InputCommandListener implements CommandListener {
   private final Command okCommand;
   private final TextField field;

   InputCommandListener(PhoneFormAction action, Command okCommand, TextField field) {
      this.okCommand = okCommand;
      this.field = field;
   }

   public final void commandAction(Command command, Displayable displayable) {
      // If previewCommandAction returns true, nothing below runs.
      if (!CalraRel.previewCommandAction(this, command, displayable)) {
         handle: {
            // Commands are told apart by identity with the OK command that PhoneFormAction built
            // for this form.
            if (command == this.okCommand) {
               // an empty number keeps the form open
               if (this.field.getString().equals("")) {
                  break handle;
               }

               Dispatcher.getInstance().send((byte)2, this.field.getString());
            }

            main.GameCore.canvas.setFullScreenMode(true);
            FakeDisplay.getDisplay(main.GameMidlet.midlet).setCurrent(main.GameCore.canvas);
         }

      }
   }
   
   public static void staticClinitSuperClone() {
      CalraRel.classLoaded("bah");
   }
   
   public static void staticSuperCleaningRoutine() { }

   static {
      CalraRel.classLoaded("bah");
   }
}
