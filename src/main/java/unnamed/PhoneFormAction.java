/*
 * Opens a MIDP form where the player types a phone number, with a PHONENUMBER text field limited
 * to 50 characters, a hint line, and OK and back commands. InputCommandListener handles both
 * commands and returns to the game canvas.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import calrarel.FakeDisplay;
import calrarel.CalraRel;

final class PhoneFormAction implements Action2 {

   PhoneFormAction(InviteScreen handler) {
   }

   public final void execute() {
      Form form = new Form("Gui cho ban be");
      TextField field = new TextField("So dien thoai", "", 50, TextField.PHONENUMBER);
      form.append(field);
      form.append("Ban co the chon so dien thoai tu Menu / Danh ba");
      Command command = new Command("OK", Command.OK, 1);
      form.addCommand(command);
      form.addCommand(new Command("Đóng", Command.BACK, 1));
      // The listener is given the OK command itself, so it can tell OK from back by identity.
      form.setCommandListener(new InputCommandListener(this, command, field));
      FakeDisplay.getDisplay(main.GameMidlet.midlet).setCurrent(form);
   }
   
   public static void staticClinitSuperClone() {
      CalraRel.classLoaded("bai");
   }
   
   public static void staticSuperCleaningRoutine() {}

   static {
      CalraRel.classLoaded("bai");
   }
}
