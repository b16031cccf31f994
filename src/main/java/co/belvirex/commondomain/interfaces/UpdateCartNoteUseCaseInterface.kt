package co.belvirex.commondomain.interfaces

/**
 * Updates the cart's note. Its implementation is handed in by the app's Dagger component.
 */
interface UpdateCartNoteUseCaseInterface
