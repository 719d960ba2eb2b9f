package unnamed;

/**
 * The screen a StopServiceFirstAction is built for; the action keeps nothing of it.
 */
final class ConfirmScreen {
}
