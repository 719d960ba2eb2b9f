/*
 * Shows a tabbed grid popup of MenuItem2 cells, five per row, drawn over the previous screen,
 * which keeps updating and painting underneath. open supplies one Vector of items per tab plus
 * per-tab fallback entries. refreshLayout then sizes the scrollable grid and configures the shared
 * GameCore scroller, and updateSelection maps the cursor to centerCommand. handleInput moves the
 * cursor or switches tabs, or, once showQuantity is called, changes a 0 to 99 quantity whose price
 * comes from ItemCatalog. Most state is static, so there is in effect one screen, reached through
 * getInstance.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class ItemSelectorScreen extends FullScreenLayout {
   /**
    * Created lazily by getInstance and cleared by staticSuperCleaningRoutine; the other statics
    * belong to this one screen.
    */
   public static ItemSelectorScreen instance;
   private static String tabs[];
   private static int tabCount;
   private static int x;
   private static int y;
   public static int w;
   private static int h;
   public static int boxSlotSize;
   /**
    * Cells per row: 5 for a normal tab, 1 for a tab whose item vector is null. Cursor arithmetic
    * divides by it and takes remainders by it.
    */
   private static int columnCount = 5;
   /**
    * Rows in the grid, rounded up from the item count and never fewer than visibleRows, so a short
    * tab still shows a full frame of empty cells.
    */
   private static int totalRows;
   private static int visibleRows = 5;
   private static int lineHeight;
   public static int selectedTab;
   /**
    * One Vector of MenuItem2 per tab, indexed by selectedTab. An entry may be null for a tab that
    * paints a single fallback item instead.
    */
   public Vector items[];
   /**
    * Indexed by tab number, not by cell. Its entry is used when the cursor is past the last item
    * or the tab has no item vector.
    */
   private Vector tabFallbackItems;
   /**
    * Per-tab right-soft-key items, kept index-aligned with items so that cursorIndex picks the
    * matching entry.
    */
   private Vector tabItems[];
   public static int cursorIndex = 0;
   public static boolean quantityShown = false;
   private static int chosenQuantity = 0;
   /**
    * Zero for the five-row layout. For the two-row layout it is minus half a slot, which makes the
    * viewport half a slot taller and pushes the info lines below it.
    */
   private static int rowOffset = 0;
   private static Vector messages = new Vector();
   public static Layout lastScreen;
   /**
    * Vertical paint offset for the slide-in. It starts below the screen in enter and roughly
    * halves on each update.
    */
   private int slideOffset;
   /**
    * Time of the last cursor change, in whole seconds. paint waits at least a second after it
    * before showing the info panel.
    */
   private int selectedAt = 0;
   /**
    * When true, refreshLayout always picks the two-row layout, with the info lines below the grid.
    */
   public boolean full = false;
   public static boolean infoDirty = false;
   private static int popupWidth = 0;
   private static String priceLabel = "";
   private int infoBoxWidth = 80 * Layout.scale;

   public static ItemSelectorScreen getInstance() {
      if (instance == null) {
         instance = new ItemSelectorScreen();
      }

      return instance;
   }

   public final void enter() {
      // The screen under the popup keeps running, because update and paint call into it on every
      // frame.
      lastScreen = main.GameCore.currentScreen;
      // Starting 50 px below the screen bottom lets the popup slide up into place as update
      // shrinks this offset.
      this.slideOffset = main.GameCore.screenHeight + 50;
      this.selectedAt = (int)(System.currentTimeMillis() / 1000L);
      infoDirty = true;
      popupWidth = 86;
      super.enter();
   }

   public ItemSelectorScreen() {
      lineHeight = main.GameCore.smallFont.getHeight() + 2;
      // Sizes are fixed here from the scale factor. With scale 1 a slot is 24 px, w = 24*5+11 =
      // 131 and h = 24*6+10 = 154.
      boxSlotSize = 24 * Layout.scale;
      w = boxSlotSize * 5 + 11;
      h = boxSlotSize * 6 + 10;
      // The position depends on w and h, so it must be computed after them.
      updatePosition();
      this.leftCommand = new MenuItem2("Đóng", new SelectorCloseAction(this));
      this.centerCommand = new MenuItem2("Chọn", new SelectListener(this));
   }

   public static void updatePosition() {
      // Centres the box horizontally and, vertically, within the area above the soft-key bar.
      x = main.GameCore.centerX - w / 2;
      y = (main.GameCore.screenHeight - FullScreenLayout.softKeyBarHeight) / 2 - h / 2;
   }

   /**
    * Returns chosenQuantity, the quantity chosen in the popup.
    */
   public static int getChosenQuantity() {
      return chosenQuantity;
   }

   public static void showQuantity() {
      // updatePriceLabel reads the catalog at cursorIndex, so the cursor must point at a valid
      // entry of the current tab's catalog.
      quantityShown = true;
      updatePriceLabel();
   }

   public static boolean isQuantityShown() {
      return quantityShown;
   }

   public static void addInfoLine(String mess) {
      if (mess != null) {
         // The full text width is stored so that long lines can scroll sideways in paint.
         messages.addElement(new ScrollingText(mess, main.GameCore.font.stringWidth(mess)));
      }

   }

   /**
    * items.length sets the number of tabs, so tabs needs at least that many labels. Each tab
    * starts with no right-command vector until setTabItems is called.
    */
   public final void open(String tabs[], Vector[] items, Vector actions) {
      selectedTab = 0;
      this.items = items;
      this.tabItems = new Vector[items.length];
      this.tabFallbackItems = actions;
      ItemSelectorScreen.tabs = tabs;
      tabCount = this.items.length;
      // Reopening always starts on the first tab with the quantity popup hidden.
      quantityShown = false;
      this.refreshLayout();
      TabStrip.getInstance().init(ItemSelectorScreen.tabs[selectedTab], w, h, tabCount);
   }

   public final void refreshLayout() {
      // Every refresh, including each tab switch, puts the cursor back on the first cell.
      cursorIndex = 0;
      if (this.items[selectedTab] != null) {
         totalRows = this.items[selectedTab].size() / 5;
         // The number of visible rows is chosen from full rows only. 17 items give 3 full rows and
         // so five visible rows, while 12 items give 2 full rows and two visible rows. full always
         // forces two.
         if (totalRows >= 3 && !this.full) {
            visibleRows = 5;
         } else {
            visibleRows = 2;
         }

         // A partial last row is rounded up, then padded. 12 items become 3 rows; 17 items become
         // 4 rows and are padded to 5.
         if (this.items[selectedTab].size() % 5 != 0) {
            ++totalRows;
         }

         if (totalRows < visibleRows) {
            totalRows = visibleRows;
         }
      }

      int itemSize = 1;
      // A tab with no item vector becomes one column with a single scroll entry. totalRows keeps
      // its previous value.
      if (this.items[selectedTab] == null) {
         columnCount = 1;
      } else {
         itemSize = this.items[selectedTab].size();
         columnCount = 5;
      }

      // In the two-row layout the viewport becomes 2*24+12 = 60 px tall at scale 1, instead of 48.
      rowOffset = -boxSlotSize / 2;
      if (visibleRows != 2) {
         rowOffset = 0;
      }

      // The scroller receives the grid origin on screen, the slot size, the content size, the
      // viewport size and the number of selectable entries.
      main.GameCore.scroller.setup(x + 5, y + TabStrip.headerHeight + ScreenConfig.topOffset, boxSlotSize, boxSlotSize, boxSlotSize * 5, boxSlotSize * totalRows, boxSlotSize * 5, visibleRows * boxSlotSize - rowOffset, itemSize);
      this.updateSelection();
      TabStrip.getInstance().setLabel(tabs[selectedTab], selectedTab);
   }

   public final void update() {
      lastScreen.update();

      if (this.slideOffset != 0) {
         // Adds minus half the offset, rounded down, so 370 goes to 185, 92, 46, 23, 11, 5, 2, 1
         // and then 0.
         this.slideOffset += -this.slideOffset >> 1;
      }

      // A value of -1 would never change, because -(-1)>>1 is 0, so it is snapped to zero.
      if (this.slideOffset == -1) {
         this.slideOffset = 0;
      }

      if (this.items[selectedTab] != null) {
         int size = this.items[selectedTab].size();

         // Every item of the current tab is activated on each frame, not only the visible ones.
         for(int i = 0; i < size; ++i) {
            ((MenuItem2)this.items[selectedTab].elementAt(i)).activate();
         }
      }

      // The right soft key follows the cursor through the tab's parallel vector. It disappears
      // when that vector is missing or the cursor is past its end.
      if (this.tabItems[selectedTab] != null && cursorIndex < this.tabItems[selectedTab].size()) {
         this.rightCommand = (MenuItem2)this.tabItems[selectedTab].elementAt(cursorIndex);
      } else {
         this.rightCommand = null;
      }

   }

   public final void setTabItems(Vector tabVector, int tab) {
      this.tabItems[tab] = tabVector;
   }

   public final void handleInput() {
      if (quantityShown) {
         // quantity popup: left/right change the amount
         if (main.GameCore.isKeyPressed(4)) {
            this.changeQuantity(-1);
         } else if (main.GameCore.isKeyPressed(6)) {
            this.changeQuantity(1);
         }

         if (main.GameCore.pointerPressed) {
            // Popup position in grid coordinates: the left edge of the cursor's column and the
            // bottom of its row, less the scroll offset.
            int popupX = cursorIndex % columnCount * boxSlotSize;
            int popupY = (cursorIndex / columnCount + 1) * boxSlotSize - main.GameCore.scroller.offsetY;
            // The hit area is 86 by 50 px, centred horizontally on the slot and starting 22 px
            // below the popup top.
            if (main.GameCore.isPointerIn(popupX + x + 5 + boxSlotSize / 2 - 43, popupY + y + 22, 86, 50)) {
               // More than 15 px right of the slot centre raises the quantity and more than 15 px
               // left lowers it, as the arrows and keys do. The middle 30 px runs the selected action.
               int dx = main.GameCore.pointerX - (popupX + boxSlotSize / 2 + 5 + x + 5);
               if (dx > 15) {
                  this.changeQuantity(1);
               } else if (dx < -15) {
                  this.changeQuantity(-1);
               } else if (this.centerCommand != null) {
                  this.centerCommand.action.execute();
               }
            }
         }
      } else {
         if (main.GameCore.isKeyPressed(2)) {
            // Up moves back one row only when the cursor is not already in the first row.
            if (this.items[selectedTab] != null && this.items[selectedTab].size() > 0 && cursorIndex / columnCount > 0) {
               cursorIndex -= columnCount;
            }

            main.GameCore.scroller.scrollTo(cursorIndex);
            this.updateSelection();
         } else if (main.GameCore.isKeyPressed(4)) {
            // Left steps within the row. From the first column, or in a single-column tab, it
            // switches to the previous tab.
            if (cursorIndex % columnCount != 0 && columnCount != 1) {
               --cursorIndex;
            } else {
               this.moveTab(-1);
            }

            this.updateSelection();
         } else if (main.GameCore.isKeyPressed(6)) {
            // Right steps within the row, even onto empty cells past the last item, which
            // updateSelection maps to the fallback entry. From the fifth column it switches to the
            // next tab.
            if (cursorIndex % columnCount != 4 && columnCount != 1) {
               ++cursorIndex;
            } else {
               this.moveTab(1);
            }

            this.updateSelection();
         } else if (main.GameCore.isKeyPressed(8)) {
            // Down works only in the five-column grid and only if a further row exists. Padded
            // rows count, so the cursor can reach empty cells.
            if (columnCount == 5 && cursorIndex / 5 + 1 < totalRows) {
               cursorIndex += columnCount;
            }

            main.GameCore.scroller.scrollTo(cursorIndex);
            this.updateSelection();
         }

         // A tap in the 22 px band at the top of the box, left or right of the current tab label,
         // switches tab.
         if (main.GameCore.pointerPressed && main.GameCore.isPointerIn(0, y, main.GameCore.screenWidth, 22)) {
            int tabWidth = main.GameCore.font.stringWidth(tabs[selectedTab]) + 10;
            // Distance from the centre of the current tab label, whose width is the text width
            // plus 10.
            int dx = main.GameCore.pointerX - (x + 5 + selectedTab * TabStrip.getInstance().pageWidth + tabWidth / 2);
            if (dx < -tabWidth / 2) {
               this.moveTab(-1);
            } else if (dx > tabWidth / 2) {
               this.moveTab(1);
            }
         }
      }

      super.handleInput();
   }

   private void changeQuantity(int delta) {
      // Wraps within 0 to 99: one below 0 gives 99, and one above 99 gives 0.
      chosenQuantity += delta;
      if (chosenQuantity < 0) {
         chosenQuantity = 99;
      }

      if (chosenQuantity > 99) {
         chosenQuantity = 0;
      }

      this.updateSelection();
      updatePriceLabel();
   }

   /**
    * Selects the cell at offset. When exec is set and that cell is already selected, its center
    * action runs first. The call does nothing while the quantity popup is open.
    */
   public final void setScrollOffset(int offset, boolean exec) {
      if (!quantityShown) {
         if (cursorIndex == offset && this.centerCommand != null && exec) {
            this.centerCommand.action.execute();
         }

         cursorIndex = offset;
         this.updateSelection();
      }
   }

   private static void updatePriceLabel() {
      if (selectedTab == 1) {
         // Tab 1 prices come from ItemCatalog.itemEntries and prices for other tabs from
         // ItemCatalog.crops, both indexed by cursorIndex. The totals are the unit prices times
         // chosenQuantity.
         ItemEntry entry = (ItemEntry)ItemCatalog.itemEntries.elementAt(cursorIndex);
         priceLabel = main.GameCore.formatPrice(entry.firstPrice * chosenQuantity, entry.secondPrice * chosenQuantity, true);
      } else {
         priceLabel = main.GameCore.formatPrice(ItemCatalog.crops[cursorIndex].price[0] * chosenQuantity, ItemCatalog.crops[cursorIndex].price[1] * chosenQuantity, true);
      }

      // The popup is the label width plus 16 px, but at least 86. A 100 px label gives 116; a 50
      // px label gives 66, which is raised to 86.
      popupWidth = main.GameCore.font.stringWidth(priceLabel) + 16;
      if (popupWidth < 86) {
         popupWidth = 86;
      }

   }

   public final void moveTab(int delta) {
      // Wraps by one step: with three tabs, 2+1 becomes 0 and 0-1 becomes 2.
      selectedTab += delta;
      if (selectedTab == tabCount) {
         selectedTab = 0;
      }

      if (selectedTab < 0) {
         selectedTab = tabCount - 1;
      }

      this.refreshLayout();
   }

   /**
    * An empty cell falls back to the tab's entry in tabFallbackItems. A null entry there keeps the
    * previous actionItem.
    */
   private void updateSelection() {
      if (this.items[selectedTab] != null && cursorIndex < this.items[selectedTab].size()) {
         this.centerCommand = (MenuItem2)this.items[selectedTab].elementAt(cursorIndex);
      } else if (this.tabFallbackItems != null && selectedTab < this.tabFallbackItems.size()) {
         MenuItem2 item = (MenuItem2)this.tabFallbackItems.elementAt(selectedTab);
         if (item != null) {
            this.centerCommand = item;
         }
      } else {
         this.centerCommand = null;
      }

      // Any selection change asks for fresh info lines and restarts the one-second wait before the
      // info panel.
      infoDirty = true;
      this.selectedAt = (int)(System.currentTimeMillis() / 1000L);
   }

   public final void removeCurrentItem() {
      // The cursor must be on an existing item. The same index is removed from tabItems so that
      // the two vectors stay aligned.
      this.items[selectedTab].removeElementAt(cursorIndex);
      if (this.tabItems != null && this.tabItems[selectedTab] != null) {
         this.tabItems[selectedTab].removeElementAt(cursorIndex);
      }

      infoDirty = true;
      this.updateSelection();
   }

   public final void paint(Graphics g) {
      // The previous screen and the overlay are painted first, so the popup appears over them.
      lastScreen.paintScreen(g);
      main.GameCore.paintOverlay(g);
      // Everything painted after this point slides with slideOffset.
      g.translate(0, this.slideOffset);
      TabStrip.getInstance().paint(g);
      g.translate(x + 5, y + TabStrip.headerHeight + ScreenConfig.topOffset);
      if (this.items[selectedTab] != null) {
         // Clips to the viewport so that scrolled cells outside it are hidden.
         g.setClip(0, 0, columnCount * boxSlotSize, visibleRows * boxSlotSize - rowOffset);
         g.translate(0, -main.GameCore.scroller.offsetY);

         // Borders are drawn for every cell, including empty padded ones.
         for(int i = 0; i < totalRows * 5; ++i) {
            TabStrip.drawBorder(g, boxSlotSize * (i % 5), boxSlotSize * (i / 5), boxSlotSize, boxSlotSize);
         }

         // Highlight under the cursor cell, inset by 3 px.
         TabStrip.fillRect(3 + cursorIndex % columnCount * boxSlotSize, cursorIndex / columnCount * boxSlotSize + 3, boxSlotSize - 5, boxSlotSize - 5, 2293623, g);
         int size = this.items[selectedTab].size();

         // only the rows inside the scrolled viewport are drawn
         for(int i = main.GameCore.scroller.offsetY / boxSlotSize * 5; i < main.GameCore.scroller.offsetY / boxSlotSize * 5 + (visibleRows + 1) * 5 && i < size; ++i) {
            ((MenuItem2)this.items[selectedTab].elementAt(i)).paint(g, boxSlotSize * (i % 5), boxSlotSize * (i / 5));
         }

         // Undoes the scroll and moves down by -rowOffset, so the info lines sit below the
         // viewport.
         g.translate(0, main.GameCore.scroller.offsetY - rowOffset);
         g.setClip(0, 0, w - 9, h);
         if (visibleRows == 2) {
            // In the two-row layout the info lines are listed under the grid. Each line scrolls
            // sideways when it is wider than the box.
            if (messages != null && cursorIndex < this.items[selectedTab].size()) {
               for(int i = 0; i < messages.size(); ++i) {
                  ScrollingText entry = (ScrollingText)messages.elementAt(i);
                  int scroll = 0;
                  if (entry.maxValue > w + 5) {
                     entry.tick(w + 5);
                     if (entry.timer >= 0) {
                        scroll = entry.timer;
                     }
                  }

                  main.GameCore.smallFont.drawString(g, entry.name, 2 - scroll, visibleRows * boxSlotSize + i * lineHeight, 0);
               }
            }
         } else {
            // In the five-row layout a floating panel appears once the cell has stayed selected
            // for a second and no quantity popup is shown.
            if (System.currentTimeMillis() / 1000L - this.selectedAt >= 1L && !quantityShown && messages != null && cursorIndex < this.items[selectedTab].size()) {
               // The panel is centred on the slot and starts 5 px below the slot's bottom. With
               // two lines of 12 px it is 2*12+10 = 34 px tall.
               int panelLeft = cursorIndex % columnCount * boxSlotSize - this.infoBoxWidth / 2 + boxSlotSize / 2;
               int panelTop = (cursorIndex / columnCount + 1) * boxSlotSize - main.GameCore.scroller.offsetY + 5;
               int panelHeight = messages.size() * lineHeight + 10;
               // If the panel would run past the screen bottom, it moves above the slot; it is
               // then clamped to the screen top and sides.
               if (panelTop + panelHeight + y + 12 > main.GameCore.screenHeight) {
                  panelTop -= panelHeight + boxSlotSize + 10;
               }

               if (panelTop + y < 0) {
                  panelTop = -y;
               }

               if (panelLeft + x + 5 + this.infoBoxWidth > main.GameCore.screenWidth) {
                  panelLeft = main.GameCore.screenWidth - (x + 5 + this.infoBoxWidth);
               } else if (panelLeft + x < 0) {
                  panelLeft = -x;
               }

               g.setClip(panelLeft, panelTop, this.infoBoxWidth, panelHeight * Layout.scale);
               main.GameCore.painter.drawBox(g, panelLeft, panelTop, this.infoBoxWidth, panelHeight * Layout.scale, TabStrip.colors[2], TabStrip.colors[3], 1);

               for(int i = 0; i < messages.size(); ++i) {
                  ScrollingText entry = (ScrollingText)messages.elementAt(i);
                  int scroll = 0;
                  if (entry.maxValue > this.infoBoxWidth + 5) {
                     entry.tick(this.infoBoxWidth);
                     if (entry.timer >= 0) {
                        scroll = entry.timer;
                     }
                  }

                  main.GameCore.smallFont.drawString(g, entry.name, panelLeft + 3 - scroll, panelTop + 5 + i * lineHeight, 0);
               }
            }
         }

         if (quantityShown) {
            int popupX = cursorIndex % columnCount * boxSlotSize;
            int popupY = (cursorIndex / columnCount + 1) * boxSlotSize - main.GameCore.scroller.offsetY;
            // Clamps the popup, centred on the slot, to the left and right edges of the screen.
            if (popupX + boxSlotSize / 2 - popupWidth / 2 + x + 5 < 0) {
               popupX = -boxSlotSize / 2 + popupWidth / 2 - x - 5;
            } else if (popupX + boxSlotSize / 2 - popupWidth / 2 + popupWidth + x + 5 > main.GameCore.screenWidth) {
               popupX = main.GameCore.screenWidth - popupWidth - boxSlotSize / 2 + popupWidth / 2 - x - 5;
            }

            // The popup is popupWidth wide and 50 px tall, and holds the quantity, the arrows, the
            // item picture and the total price.
            g.setClip(popupX + boxSlotSize / 2 - popupWidth / 2, popupY, popupWidth, 50);
            TabStrip.drawFrame(g, popupX + boxSlotSize / 2 - popupWidth / 2, popupY, popupWidth, 50);
            main.GameCore.font.drawString(g, "Số lượng: ", popupX + boxSlotSize / 2, popupY + 4, 2);
            main.GameCore.numberFont.drawString(g, String.valueOf(chosenQuantity), popupX + boxSlotSize / 2 + 5, popupY + 17, 2);
            TabStrip.drawArrows(g, 1, popupX + boxSlotSize / 2 - 7, popupY + 22, 22);
            if (selectedTab == 1) {
               ItemEntry entry = (ItemEntry)ItemCatalog.itemEntries.elementAt(cursorIndex);
               entry.draw(g, popupX - 10, popupY + 25, 0, Graphics.HCENTER | Graphics.VCENTER);
            } else {
               ItemCatalog.crops[cursorIndex].drawFrame(g, 7, popupX - 10, popupY + 25, Graphics.HCENTER | Graphics.VCENTER);
            }

            main.GameCore.font.drawString(g, priceLabel, popupX + boxSlotSize / 2, popupY + 32, 2);
         }
      } else {
         // A tab without items paints its tabFallbackItems entry, so one must exist.
         g.setClip(0, 0, w - 10, h);
         ((MenuItem2)this.tabFallbackItems.elementAt(selectedTab)).paint(g, 0, 0);
      }

      // Called after the grid and popups, so anything it draws lands on top.
      super.paint(g);
   }

   public static void clearInfoLines() {
      // Empties the list so that new lines can be added with addInfoLine. A visible quantity popup
      // also recomputes its price for the current cell.
      infoDirty = false;
      messages.removeAllElements();
      if (quantityShown) {
         updatePriceLabel();
      }

   }

   static void clearTabItems(ItemSelectorScreen screen, Vector[] vectors) {
      // Drops all per-tab right-command lists. removeCurrentItem checks for this null, and open
      // creates a fresh array.
      screen.tabItems = null;
   }

   static void activateCurrent(ItemSelectorScreen screen) {
      // Runs the action of the item under the cursor, if there is one. updateSelection then
      // re-reads the cell and falls back if the cursor is now past the end.
      if (cursorIndex < screen.items[selectedTab].size()) {
         ((MenuItem2)screen.items[selectedTab].elementAt(cursorIndex)).action.execute();
         screen.updateSelection();
      }

   }
   
   public static void staticClinitSuperClone() {
      // Restores the same starting values as the static initializer.
      CalraRel.classLoaded("bad");
      columnCount = 5;
      visibleRows = 5;
      cursorIndex = 0;
      quantityShown = false;
      chosenQuantity = 0;
      rowOffset = 0;
      messages = new Vector();
      infoDirty = false;
      popupWidth = 0;
      priceLabel = "";
   }
   
   /**
    * Clears every static, messages included, so addInfoLine needs reinitialisation first.
    */
   public static void staticSuperCleaningRoutine() {
      // With instance cleared, the next getInstance builds a new screen and recomputes the slot
      // and box sizes.
      instance = null;
      tabs = null;
      tabCount = 0;
      x = 0;
      y = 0;
      w = 0;
      h = 0;
      boxSlotSize = 0;
      columnCount = 0;
      totalRows = 0;
      visibleRows = 0;
      lineHeight = 0;
      selectedTab = 0;
      cursorIndex = 0;
      quantityShown = false;
      chosenQuantity = 0;
      rowOffset = 0;
      messages = null;
      lastScreen = null;
      infoDirty = false;
      popupWidth = 0;
      priceLabel = null;
   }

   static {
      CalraRel.classLoaded("bad");
      columnCount = 5;
      visibleRows = 5;
      cursorIndex = 0;
      quantityShown = false;
      chosenQuantity = 0;
      rowOffset = 0;
      messages = new Vector();
      infoDirty = false;
      popupWidth = 0;
      priceLabel = "";
   }
}
