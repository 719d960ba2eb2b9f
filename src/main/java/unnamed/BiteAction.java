package unnamed;

/** After "Bạn bị chó cắn": the dog stops chasing and wanders back in its own area. */
final class BiteAction implements Action {
	private final FollowerSprite dog;

	BiteAction(FollowerSprite dog) {
		this.dog = dog;
	}

	public final void run() {
		FollowerSprite.chasing = false;
		dog.refresh();
	}
}
