package co.belvirex.commondomain.interfaces

/**
 * Navigates between the app's screens. Its implementation is handed in by the app's Dagger component.
 */
interface GenericNavigatorInterface
