package co.belvirex.commondomain.interfaces

/**
 * Adds to and removes from the wishlists. Its implementation is handed in by the app's Dagger component.
 */
interface WishlistActionsInterface
