package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * Listens for packets during a game; one shared instance is created when the class loads.
 */
public final class MatchPacketListener implements PacketListener {
   private static MatchPacketListener instance;

   static {
      CalraRel.classLoaded("bbb");
      // The listener must exist before setBattleMode installs it.
      instance = new MatchPacketListener();
   }

   /**
    * Mode 0 selects the standard room; any other value selects the variant room, which is created
    * once and then reused.
    */
   public static void setBattleMode(int mode) {
      GameRoom.state = 2;
      TurnClock.ticks = 0;
      GameRoom room;
      if (mode == 0) {
         BoardView.currentEntry = GameNames.entries[2];
         room = StandardRoom.getInstance();
      } else {
         BoardView.currentEntry = GameNames.entries[3];
         if (VariantRoom.instance == null) {
            room = VariantRoom.instance = new VariantRoom();
         } else {
            room = VariantRoom.instance;
         }
      }

      // The room is set before the listener is swapped, so every packet handled after this sees
      // the chosen room.
      GameContext.currentRoom = room;
      GameContext.connection.packetListener = instance;
   }

   public final void handlePacket(Packet packet) {
    try {
       byte roomId = -1;
       byte tableId = -1;
       int value;
       // Command 37 carries no room and table bytes; every other command starts with them.
       if (packet.type != 37) {
          roomId = packet.reader().readByte();
          tableId = packet.reader().readByte();
       }

       // Packets for another room or table are dropped, except command 37, which skips this check.
       if (!GameRoom.matchesRoom(roomId, tableId) && packet.type != 37) {
          return;
       }

    switch (packet.type) {
     case 20:
        // The fields must be read in wire order: the turn byte, then the int.
        byte turn = packet.reader().readByte();
        value = packet.reader().readInt();
        // The popup is closed before setup so the started room is not hidden behind it.
        main.GameCore.closeDialog();
        GameContext.currentRoom.setup(value, turn);
        GameContext.currentRoom.start();
        return;
     case 21:
        value = packet.reader().readInt();
        byte moveFrom = packet.reader().readByte();
        byte moveTo = packet.reader().readByte();
        // Wire order is int, byte, byte, int.
        int moveExtra = packet.reader().readInt();
        GameContext.currentRoom.applyMove(value, moveFrom, moveTo, moveExtra);
        return;
     case 22:
        value = packet.reader().readInt();
        byte lastFrom = packet.reader().readByte();
        byte lastTo = packet.reader().readByte();
        // The final move has no extra value, so -1 is passed in its place.
        GameContext.currentRoom.applyMove(value, lastFrom, lastTo, -1);
        PlayerInfo winner = GameRoom.findPlayer(value);
        GameContext.currentRoom.showResult(winner.name + " đã chiến thắng");
        GameRoom.finishGame();
        // Nothing follows the switch, so this break ends the call just as a return would.
        break;
     case 23:
        value = packet.reader().readInt();
        String message = packet.reader().readUTF();
        GameContext.currentRoom.showResult(message);
        GameRoom.finishGame();
        return;
     case 25:
        GameContext.currentRoom.showResult("Ván hòa.");
        GameRoom.finishGame();
        return;
     case 37:
        Vector lines = new Vector();

        // Each record is 13 bytes (1 + 4 + 4 + 4), and records are read until the payload runs
        // out.
        while(packet.reader().available() > 0) {
           byte outcome = packet.reader().readByte();
           int playerId = packet.reader().readInt();
           int expGain = packet.reader().readInt();
           int coinGain = packet.reader().readInt();
           PlayerInfo player = GameRoom.findPlayer(playerId);
           int total = player.experience + expGain;
           // Experience is stored before the text is built, so the shown change is already
           // applied.
           player.setExperience(total);
           // The gain as a percentage of the level: for example, expGain 50 and levelExperience 200
           // give 25.
           int levelPercent = expGain * 100 / player.levelExperience;
           String line = player.name;
           // Any outcome other than -1, 0 or 1 leaves the line as the bare name.
           if (outcome == 0) {
              line += ": Hòa";
           } else if (outcome == -1) {
              line += ": Thua";
           } else if (outcome == 1) {
              line += ": Thắng";
           }

           // Two lines are added per player: the name with its result, then the detail.
           lines.addElement(line);
           String detail;
           if (expGain == 0 && coinGain == 0) {
              detail = "Tiền, cấp không đổi";
           } else {
              detail = "Cấp:";
              // A plus sign is added only for non-negative values; negative numbers already print
              // their own minus sign.
              if (levelPercent >= 0) {
                 detail += "+" + levelPercent;
              } else {
                 detail += levelPercent;
              }

              detail += "%   Tiền: ";
              if (coinGain >= 0) {
                 detail += "+" + coinGain;
              } else {
                 detail += coinGain;
              }

              detail += "xu.";
           }

           lines.addElement(detail);
        }

        // The panel gets the whole list only after every record has been read.
        InfoPanel panel = InfoPanel.getInstance();
        panel.items = lines;
        // The match is over: the lobby handles the table's messages again.
        GameContext.connection.packetListener = LobbyScreen.getInstance();
     // Command 37 falls through into the empty default.
     default:
    }
       } catch (Exception e) {
          e.printStackTrace();
       }
    }

   public static void staticClinitSuperClone() {
      CalraRel.classLoaded("bbb");
      instance = new MatchPacketListener();
   }

   public static void staticSuperCleaningRoutine() {
      // Clearing the instance means setBattleMode would install null until staticClinitSuperClone
      // runs again.
      instance = null;
   }
}
