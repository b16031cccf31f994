package co.belvirex.multiplatform.persistence

/**
 * Keeps the app's stored secrets.
 */
class VaultManager
