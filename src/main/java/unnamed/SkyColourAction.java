/*
 * Each execute adds 2 to the shared static GameScreen.cycle and subtracts 9 once if the result
 * passes 9, so 9 becomes 2; the screen argument is not kept.
 */
package unnamed;

import calrarel.CalraRel;

final class SkyColourAction implements Action2 {

    static { CalraRel.classLoaded("rc");	} 
    
    SkyColourAction(GameScreen screen) {}

    public final void execute() {
        // One wrap by 9: a cycle of 8 gives 10, then 1.
        GameScreen.cycle += 2;
        if (GameScreen.cycle > 9) {
            GameScreen.cycle -= 9;
        }
    }

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rc");
	}

	public static void staticSuperCleaningRoutine() {}
}
