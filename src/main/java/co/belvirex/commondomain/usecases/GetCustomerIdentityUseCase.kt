package co.belvirex.commondomain.usecases

/**
 * Gets the signed-in customer's identity.
 */
class GetCustomerIdentityUseCase
