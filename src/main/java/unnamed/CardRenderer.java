package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCore;

/**
 * Paints playing cards (Card: seat is the card 0 to 51, row its rank from the ace, column its suit:
 * Bích, Tép, Rô, Cơ) with their top-left corner at the card's x, y, and the pending-count badge.
 */
public final class CardRenderer {
	private static final String[] RANKS = { "A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K" };

	private static final String SUITS = "BTRC";

	public static int width() {
		return 20 * Layout.scale;
	}

	public static int height() {
		return 28 * Layout.scale;
	}

	private static void box(Graphics g, int x, int y, int fill, int edge) {
		g.setColor(fill);
		g.fillRoundRect(x, y, width(), height(), 4, 4);
		g.setColor(edge);
		g.drawRoundRect(x, y, width() - 1, height() - 1, 4, 4);
	}

	private static void face(Graphics g, Card card, int y, int edge) {
		box(g, card.x, y, 0xFFFFFF, edge);
		g.setColor(card.halfSide == 1 ? 0xD00000 : 0);
		g.drawString(RANKS[card.row], card.x + 2, y + 1, Graphics.TOP | Graphics.LEFT);
		g.drawChar(SUITS.charAt(card.column), card.x + width() - 2, y + height() - 1, Graphics.BOTTOM | Graphics.RIGHT);
	}

	public void paintFace(Graphics g, Card card) {
		face(g, card, card.y, 0x404040);
	}

	public void paintBack(Graphics g, Card card) {
		box(g, card.x, card.y, 0x3050A0, 0xFFFFFF);
	}

	/** A selected card stands a quarter of its height higher. */
	public void paintSelected(Graphics g, Card card) {
		face(g, card, card.y - height() / 4, 0x404040);
	}

	public void paintHover(Graphics g, Card card) {
		face(g, card, card.y, 0xFF8000);
	}

	/** The number of pending items (FullScreenLayout.pendingCount) in a badge at the top right. */
	public void paintPending(Graphics g) {
		int d = GameCore.font.getHeight() + 2, x = GameCore.screenWidth - d - 2;
		g.setColor(0xD00000);
		g.fillArc(x, 2, d, d, 0, 360);
		GameCore.font.drawString(g, String.valueOf(FullScreenLayout.pendingCount), x + d / 2, 3, 2);
	}
}
