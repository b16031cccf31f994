package co.belvirex.commondomain.interfaces

/**
 * Updates the cart's attributes. Its implementation is handed in by the app's Dagger component.
 */
interface UpdateCartAttributesUseCaseInterface
