// Part of the game-server stand-in (see GameServer): not the real server.
package stub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The login-screen menu's requests: support line, account recovery, invitations. */
final class SupportHandler extends Handler {
	private final String hotline = System.getProperty("game.hotline", "19000000");
	private final List<String> invited = new ArrayList<String>();

	SupportHandler(GameServer server) {
		super(server);
	}

	boolean handle(Client c, int command, Message.In in) throws IOException {
		String text;
		switch (command) {
		case Commands.SUPPORT:
			c.send(new Message(Commands.SUPPORT).writeUTF(hotline).writeUTF("Tổng đài hỗ trợ: " + hotline));
			return true;
		case Commands.INVITE_PHONE:
			String number = in.readUTF().trim();
			if (number.length() == 0 || !number.matches("\\+?[0-9 ]+")) text = "Số điện thoại không hợp lệ: " + number;
			else {
				synchronized (invited) {
					invited.add(number);
				}
				text = "Đã gửi lời mời tới " + number + ".";
			}
			break;
		case Commands.INVITES:
			synchronized (invited) {
				text = "Bạn đã mời " + invited.size() + " người" + (invited.isEmpty() ? "." : ": " + String.join(", ", invited) + ".");
			}
			break;
		case Commands.RECOVER_BY_PHONE:
			String name = in.readUTF().trim().toLowerCase();
			text = server.accounts.find(name) == null ? "Tài khoản " + name + " không tồn tại."
					: "Mật khẩu của tài khoản " + name + " đã được gửi tới số điện thoại đăng ký.";
			break;
		case Commands.RECOVER_OTHERWISE:
			text = "Vui lòng gọi tổng đài " + hotline + " để lấy lại mật khẩu.";
			break;
		default:
			return false;
		}
		c.send(new Message(Commands.MESSAGE).writeUTF(text));
		return true;
	}
}
