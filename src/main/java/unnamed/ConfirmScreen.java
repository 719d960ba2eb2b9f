package unnamed;

/**
 * The screen a bbq wrapper is built for; bbq keeps nothing of it.
 */
final class ConfirmScreen {
}
