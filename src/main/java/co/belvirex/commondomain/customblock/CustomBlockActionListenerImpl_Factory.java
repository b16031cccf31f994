/*
 * Builds CustomBlockActionListenerImpl instances for Dagger from six providers: the customer
 * identity use case, a navigator, the cart note and cart attribute update use cases, the vault
 * manager and the wishlist actions. create wraps the providers in a factory, get resolves each
 * provider and passes the results to newInstance, and newInstance calls the constructor directly
 * so generated code can supply dependencies it already holds.
 */
package co.belvirex.commondomain.customblock;

import co.belvirex.commondomain.interfaces.GenericNavigatorInterface;
import co.belvirex.commondomain.interfaces.UpdateCartAttributesUseCaseInterface;
import co.belvirex.commondomain.interfaces.UpdateCartNoteUseCaseInterface;
import co.belvirex.commondomain.interfaces.WishlistActionsInterface;
import co.belvirex.commondomain.usecases.GetCustomerIdentityUseCase;
import co.belvirex.multiplatform.persistence.VaultManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomBlockActionListenerImpl_Factory implements Factory<CustomBlockActionListenerImpl> {
  /**
   * Providers rather than resolved objects are kept, so every dependency is looked up again on
   * each get call instead of once when the factory is built.
   */
  private final Provider<GetCustomerIdentityUseCase> getCustomerIdentityUseCaseProvider;

  private final Provider<GenericNavigatorInterface> genericNavigatorProvider;

  private final Provider<UpdateCartNoteUseCaseInterface> updateCartNoteUseCaseProvider;

  private final Provider<UpdateCartAttributesUseCaseInterface> updateCartAttributesUseCaseProvider;

  private final Provider<VaultManager> vaultManagerProvider;

  private final Provider<WishlistActionsInterface> wishlistActionImplProvider;

  public CustomBlockActionListenerImpl_Factory(
      Provider<GetCustomerIdentityUseCase> getCustomerIdentityUseCaseProvider,
      Provider<GenericNavigatorInterface> genericNavigatorProvider,
      Provider<UpdateCartNoteUseCaseInterface> updateCartNoteUseCaseProvider,
      Provider<UpdateCartAttributesUseCaseInterface> updateCartAttributesUseCaseProvider,
      Provider<VaultManager> vaultManagerProvider,
      Provider<WishlistActionsInterface> wishlistActionImplProvider) {
    this.getCustomerIdentityUseCaseProvider = getCustomerIdentityUseCaseProvider;
    this.genericNavigatorProvider = genericNavigatorProvider;
    this.updateCartNoteUseCaseProvider = updateCartNoteUseCaseProvider;
    this.updateCartAttributesUseCaseProvider = updateCartAttributesUseCaseProvider;
    this.vaultManagerProvider = vaultManagerProvider;
    this.wishlistActionImplProvider = wishlistActionImplProvider;
  }

  @Override
  public CustomBlockActionListenerImpl get() {
    // Each provider is asked once per call, in constructor parameter order, and a new listener is
    // built every time, so the factory itself caches nothing; whether the dependencies are shared
    // depends on how each provider is bound.
    return newInstance(getCustomerIdentityUseCaseProvider.get(), genericNavigatorProvider.get(), updateCartNoteUseCaseProvider.get(), updateCartAttributesUseCaseProvider.get(), vaultManagerProvider.get(), wishlistActionImplProvider.get());
  }

  public static CustomBlockActionListenerImpl_Factory create(
      Provider<GetCustomerIdentityUseCase> getCustomerIdentityUseCaseProvider,
      Provider<GenericNavigatorInterface> genericNavigatorProvider,
      Provider<UpdateCartNoteUseCaseInterface> updateCartNoteUseCaseProvider,
      Provider<UpdateCartAttributesUseCaseInterface> updateCartAttributesUseCaseProvider,
      Provider<VaultManager> vaultManagerProvider,
      Provider<WishlistActionsInterface> wishlistActionImplProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new CustomBlockActionListenerImpl_Factory(getCustomerIdentityUseCaseProvider, genericNavigatorProvider, updateCartNoteUseCaseProvider, updateCartAttributesUseCaseProvider, vaultManagerProvider, wishlistActionImplProvider);
  }

  public static CustomBlockActionListenerImpl newInstance(
      GetCustomerIdentityUseCase getCustomerIdentityUseCase,
      GenericNavigatorInterface genericNavigator, UpdateCartNoteUseCaseInterface updateCartNoteUseCase,
      UpdateCartAttributesUseCaseInterface updateCartAttributesUseCase,
      VaultManager vaultManager, WishlistActionsInterface wishlistActionImpl) {
    // The arguments go straight to the constructor in the order of its parameters; since all six
    // types differ, a reordering would fail to compile rather than mix dependencies up.
    return new CustomBlockActionListenerImpl(getCustomerIdentityUseCase, genericNavigator, updateCartNoteUseCase, updateCartAttributesUseCase, vaultManager, wishlistActionImpl);
  }
}
