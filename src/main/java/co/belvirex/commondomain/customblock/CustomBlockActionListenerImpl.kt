package co.belvirex.commondomain.customblock

import co.belvirex.commondomain.interfaces.GenericNavigatorInterface
import co.belvirex.commondomain.interfaces.UpdateCartAttributesUseCaseInterface
import co.belvirex.commondomain.interfaces.UpdateCartNoteUseCaseInterface
import co.belvirex.commondomain.interfaces.WishlistActionsInterface
import co.belvirex.commondomain.usecases.GetCustomerIdentityUseCase
import co.belvirex.multiplatform.persistence.VaultManager
import javax.inject.Inject

/**
 * Handles the actions of a custom block. CustomBlockActionListenerImpl_Factory builds it, passing
 * the dependencies in this constructor's order.
 */
class CustomBlockActionListenerImpl @Inject constructor(
    val getCustomerIdentityUseCase: GetCustomerIdentityUseCase,

    val genericNavigator: GenericNavigatorInterface,

    val updateCartNoteUseCase: UpdateCartNoteUseCaseInterface,

    val updateCartAttributesUseCase: UpdateCartAttributesUseCaseInterface,

    val vaultManager: VaultManager,

    val wishlistActionImpl: WishlistActionsInterface,
)
