/*
 * Plays an animation once, then removes itself from one of four GameController effect lists chosen
 * by listType. update advances frameCounter and removes the effect when it reaches the length of
 * the animation's sequence, or at once if no animation is found. render draws the current step
 * part by part, scaled by Layout.scale. Type 0 effects take their position from an actor; the
 * others keep their own x and y.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class EffectSprite extends Renderable {
	static { CalraRel.classLoaded("qx");	}

	/**
	 * 0 to 3 picks the list used by removeFromList; any other value is removed from no list.
	 */
	public byte listType;
	
	/**
	 * Current step in the animation's sequence, advanced by update and read by render.
	 */
	private byte frameCounter;
	
	public short spriteId;
	public short offsetX;
	public short offsetY;
	
	public int actorId;

	public EffectSprite() {
		offsetX = offsetY = 0;
        layer = 6;
        frameCounter = 0;
	}

	public final void update() {
        Animation animation = Resources.animation(spriteId);
        if (animation != null) {
            // Example: with 5 steps, the fifth update brings the counter to 5 and removes the
            // effect, so steps 0 to 4 each get drawn.
            frameCounter++;
            if (frameCounter < animation.sequence.length) return;
        }
        removeFromList();
	}

	public final void render(Graphics graphics) {
        Animation animation = Resources.animation(spriteId);
        if (animation != null) {
            // Type 0 follows the actor found by actorId, re-reading its position each frame; the
            // effect is dropped as soon as that actor is gone.
            if (listType == 0) {
                Actor target = 
                		GameController.findActor(actorId);
                if (target == null) {
                    removeFromList();
                    return;
                }
                x = target.x + offsetX;
                y = target.y + offsetY;
            }
            // sequence maps the step to a frame index; the frame then lists part ids with one
            // offset pair per part.
            AnimationFrame frame = animation.frames[animation.sequence[frameCounter]];
            for (int n = 0; n < frame.offsetsX.length; n++) {
                byte partId = frame.partIds[n];
                // find the part drawn at this slot
                Frame part = null;
                for (int j = 0; j < animation.parts.length; j++) {
                    if (animation.parts[j].id == partId) {
                        part = animation.parts[j];
                        break;
                    }
                }
                // Both the source rectangle and the destination are multiplied by Layout.scale, so
                // the part sizes and offsets are in unscaled units.
                graphics.drawRegion(
                		animation.image, 
                		part.srcX * Layout.scale, 
                		part.srcY * Layout.scale, 
                		part.width * Layout.scale, 
                		part.height * Layout.scale, 
                		0,
                		x * Layout.scale + frame.offsetsX[n] * Layout.scale, 
                		y * Layout.scale + frame.offsetsY[n] * Layout.scale, 
                		0);
            }
        }
	}

	private void removeFromList() {
		switch (listType) {
		case 0: GameController.actorEffects.removeElement(this); break;
		case 1: GameController.mapEffects.removeElement(this); break;
		case 2: GameController.overlayEffects.removeElement(this); break;
		case 3: GameController.screenEffects.removeElement(this); break;
		}
	}

    
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("qx");
	}

	public static void staticSuperCleaningRoutine() {}
}
