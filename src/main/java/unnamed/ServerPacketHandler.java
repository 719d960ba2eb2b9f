/*
 * Once registered as NetworkListener's packet listener, this handler receives server packets and
 * dispatches each one on its type code. Each case reads that type's fields through packet.reader()
 * one after another, so the read order must follow the packet's field order. The values go to
 * HouseManager, EventManager or NetworkListener. Unknown types are ignored. Any Exception raised
 * while reading or handling a packet is printed rather than thrown.
 */
package unnamed;

import java.io.IOException;

import calrarel.CalraRel;

public final class ServerPacketHandler implements PacketListener {

    /**
     * The one shared handler, created lazily by register and cleared by
     * staticSuperCleaningRoutine.
     */
    private static ServerPacketHandler instance;

    static {
        CalraRel.classLoaded("qg");
    }

    /**
     * Đăng ký làm network listener
     */
    public static void register() {
        // Calling register again reuses the existing instance and only reinstalls it on
        // NetworkListener, replacing whatever listener was set there.
        if (instance == null) {
            instance = new ServerPacketHandler();
        }

        NetworkListener.getInstance().packetListener = instance;
    }

    @Override
    public final void handlePacket(Packet packet) {
        try {
            switch (packet.type) {
                case 51:
                    readMapInfo(packet);
                    return;

                // Type 53 carries a single int, the id of the object HouseManager removes.
                case 53:
                    HouseManager.getInstance().removeObject(packet.reader().readInt());
                    return;

                case 54:
                    NetworkListener.onActorMoved(packet);
                    return;

                case 55:
                    NetworkListener.onMapChat(packet);
                    return;

                case 57:
                    // Java evaluates arguments from left to right, so the int is read before the
                    // byte, matching the field order.
                    HouseManager.getInstance().setObjectState(packet.reader().readInt(),
                            packet.reader().readByte());
                    return;

                // Type 58 adds an object: object id, owner id and a short type, then a UTF name
                // present only when the type is -1, then an int value and a state byte. For other
                // types the name stays empty.
                case 58: {
                    int objectId = packet.reader().readInt();
                    int ownerId = packet.reader().readInt();
                    short type = packet.reader().readShort();
                    String name = "";
                    if (type == -1) {
                        name = packet.reader().readUTF();
                    }
                    int value = packet.reader().readInt();
                    byte state = packet.reader().readByte();
                    HouseManager.getInstance().addObject(objectId, ownerId, type, name, value, state);
                    return;
                }
                // Type 59 updates an object: after the two ids and the type, a type of -1 carries
                // a UTF clan name and any other type carries a short clan level. The absent field
                // keeps "" or 0.
                case 59: {
                    int objectId = packet.reader().readInt();
                    int ownerId = packet.reader().readInt();
                    short type = packet.reader().readShort();
                    String clanName = "";
                    short clanLevel = 0;
                    if (type == -1) {
                        clanName = packet.reader().readUTF();
                    } else {
                        clanLevel = packet.reader().readShort();
                    }
                    HouseManager.getInstance().updateObject(objectId, ownerId, type, clanName, clanLevel);
                    return;
                }
                // Type 60 holds a count byte, then that many level bytes, each widened to int. The
                // count is signed, so it can be at most 127. The open dialog is closed after
                // setLevels.
                case 60:
                    int[] tileDiscoverLevel = new int[packet.reader().readByte()];
                    for (int i = 0; i < tileDiscoverLevel.length; i++) {
                        tileDiscoverLevel[i] = packet.reader().readByte();
                    }
                    HouseManager.getInstance().setLevels(tileDiscoverLevel);
                    main.GameCore.closeDialog();
                    return;

                // Type 78 is accepted but reads no fields and does nothing.
                case 78:
                    return;

                case 82:
                    EventManager.getInstance().removeEntry(packet.reader().readInt());
                    return;

                // Type 84 is an entry id followed by a short value, read in argument order.
                case 84:
                    EventManager.getInstance().updateEntry(packet.reader().readInt(),
                            packet.reader().readShort());
                    return;

                case 85:
                    EventManager.getInstance().selectEntry(packet.reader().readInt());
                    return;

                // Type 86 is a success flag; a UTF name follows only on failure, and on success
                // the name stays empty.
                case 86: {
                    boolean success = packet.reader().readBoolean();
                    String name = "";
                    if (!success) {
                        name = packet.reader().readUTF();
                    }
                    EventManager.getInstance().showResult(success, name);
                    return;
                }

                case 87: {
                    int entryId = packet.reader().readInt();
                    byte state = packet.reader().readByte();
                    EventManager.getInstance().setEntryState(entryId, state);
                    return;
                }
                // Type 88 is an entry id, a kind byte, a slot byte, an int value and a short
                // amount, read in that order.
                case 88: {
                    int entryId = packet.reader().readInt();
                    byte kind = packet.reader().readByte();
                    byte slot = packet.reader().readByte();
                    int value = packet.reader().readInt();
                    short amount = packet.reader().readShort();
                    EventManager.getInstance().addEntry(entryId, kind, slot, value, amount);
                    return;
                }
                // Type 91 delivers data chunks for an entry: entry id, start index and total, then
                // a byte count of chunks, each one a short length followed by that many raw bytes.
                case 91: {
                    int entryId = packet.reader().readInt();
                    short startIndex = packet.reader().readShort();
                    short total = packet.reader().readShort();
                    byte[][] data = new byte[packet.reader().readByte()][];
                    for (int i = 0; i < data.length; i++) {
                        data[i] = new byte[packet.reader().readShort()];
                        packet.reader().read(data[i]);
                    }
                    EventManager.getInstance().setEntryData(entryId, startIndex, total, data);
                    return;
                }
                // Type -69 carries no fields. It shows a message whose dialog action is a
                // KickDialogAction bound to this handler.
                case -69: {
                    main.GameCore.showMessage("B\u1ea1n b\u1ecb ch\u1ee7 nh\u00e0 \u0111u\u1ed5i.", new KickDialogAction(this));
                    break;
                }

                // Type -68 is a byte then an int, passed to setEntry in read order.
                case -68:
                    HouseManager.getInstance().setEntry(
                            packet.reader().readByte(),
                            packet.reader().readInt());
                    return;

                // Type -38 is a short item id, followed by an int amount only when the id is not
                // -1; otherwise the amount is 0.
                case -38: {
                    short itemId = packet.reader().readShort();
                    int amount = 0;
                    if (itemId != -1) {
                        amount = packet.reader().readInt();
                    }
                    HouseManager.getInstance();
                    HouseManager.setCurrentItem(itemId, amount);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * đọc thông tin map từ server
     */
    public static void readMapInfo(Packet packet)
            throws IOException {
        // Builds a new GameMap from fields in this order: int id, UTF name, a byte count of short
        // object ids, short x and y, a category byte, a byte turned into remainingPercent, and a
        // short limit. The finished map is handed to HouseManager.setMap. An IOException from any
        // read goes up to handlePacket, whose catch prints it.
        GameMap map = new GameMap();

        map.id = packet.reader().readInt();
        map.setName(packet.reader().readUTF());

        // A negative count byte skips the loop, so the map gets no objects.
        int size = packet.reader().readByte();
        for (int i = 0; i < size; i++) {
            map.addObject(new MapObject(packet.reader().readShort()));
        }

        map.x = packet.reader().readShort();
        map.y = packet.reader().readShort();
        map.category = packet.reader().readByte();
        // Stored as 100 minus the received byte: a received 30 gives 70.
        map.remainingPercent = (byte) (100 - packet.reader().readByte());
        map.limit = packet.reader().readShort();

        HouseManager.getInstance().setMap(map);
    }

    /**
     * Repeats the static initializer's call with the same key.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("qg");
    }

    /**
     * Drops the shared handler so that the next register creates a new one;
     * NetworkListener.packetListener is not changed here.
     */
    public static void staticSuperCleaningRoutine() {
        instance = null;
    }
}
