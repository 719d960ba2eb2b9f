package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Seat record; the seat number fixes its grid column and row in rows of four.
 */
public final class Card {
    public byte seat;
    public byte flag;
    public boolean selected;
    public int x;
    public int y;
    public int[] valueMap;
    public int column;
    public int row;
    public int halfSide;
    public int extra;
    public int extra2;

    static {
        CalraRel.classLoaded("bcb");
    }

    public Card(byte seat) {
        this.seat = seat;
        this.flag = 0;
        // For example, seat 6 gives column 2, row 1 and halfSide 1; columns 0 and 1 give halfSide
        // 0.
        this.column = this.seat % 4;
        this.row = this.seat / 4;
        this.halfSide = this.column < 2 ? 0 : 1;
        // By default, indices 1 to 12 map to themselves and index 0 maps to 0.
        int[] values = new int[13];
        values[1] = 1;
        values[2] = 2;
        values[3] = 3;
        values[4] = 4;
        values[5] = 5;
        values[6] = 6;
        values[7] = 7;
        values[8] = 8;
        values[9] = 9;
        values[10] = 10;
        values[11] = 11;
        values[12] = 12;
        this.valueMap = values;
    }

    public Card(byte seat, boolean droppedFlag) {
        this(seat);
        // The alternate map shifts by two with wrap: 0 to 11, 1 to 12, 2 to 0, and 5 to 3.
        if (droppedFlag) {
            int[] values = new int[13];
            values[0] = 11;
            values[1] = 12;
            values[3] = 1;
            values[4] = 2;
            values[5] = 3;
            values[6] = 4;
            values[7] = 5;
            values[8] = 6;
            values[9] = 7;
            values[10] = 8;
            values[11] = 9;
            values[12] = 10;
            this.valueMap = values;
        }

    }

    public final void renderFace(Graphics graphics) {
        main.GameCore.cardRenderer.paintFace(graphics, this);
    }

    public final void renderBack(Graphics graphics) {
        main.GameCore.cardRenderer.paintBack(graphics, this);
    }

    public final void renderSelected(Graphics graphics) {
        main.GameCore.cardRenderer.paintSelected(graphics, this);
    }

    public final void renderHover(Graphics graphics) {
        main.GameCore.cardRenderer.paintHover(graphics, this);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bcb");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
