/*
 * Tests that CustomBlockActionListenerImpl_Factory holds providers rather than instances: creating
 * it resolves none, and each get asks every provider once and builds a new listener. Counting
 * wraps one fixed value, so the test can count calls and also check identity.
 */
package co.belvirex.commondomain.customblock

import co.belvirex.commondomain.interfaces.GenericNavigatorInterface
import co.belvirex.commondomain.interfaces.UpdateCartAttributesUseCaseInterface
import co.belvirex.commondomain.interfaces.UpdateCartNoteUseCaseInterface
import co.belvirex.commondomain.interfaces.WishlistActionsInterface
import co.belvirex.commondomain.usecases.GetCustomerIdentityUseCase
import co.belvirex.multiplatform.persistence.VaultManager
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class CustomBlockActionListenerImpl_FactoryTest {
    /**
     * Returns the same value on every get and counts how often get is called.
     */
    private class Counting<T>(private val value: T) : Provider<T> {
        var calls = 0

        override fun get(): T = value.also { calls++ }
    }

    @Test
    fun getResolvesEveryProviderForEachNewListener() {
        val identity = Counting(GetCustomerIdentityUseCase())
        val navigator = Counting<GenericNavigatorInterface>(object : GenericNavigatorInterface {})
        val note = Counting<UpdateCartNoteUseCaseInterface>(object : UpdateCartNoteUseCaseInterface {})
        val attributes = Counting<UpdateCartAttributesUseCaseInterface>(object : UpdateCartAttributesUseCaseInterface {})
        val vault = Counting(VaultManager())
        val wishlist = Counting<WishlistActionsInterface>(object : WishlistActionsInterface {})
        val providers = listOf(identity, navigator, note, attributes, vault, wishlist)

        val factory = CustomBlockActionListenerImpl_Factory.create(identity, navigator, note, attributes, vault, wishlist)
        // create must not resolve anything yet, so all six counts stay at zero.
        assertEquals(List(6) { 0 }, providers.map { it.calls })

        val first = factory.get()
        val second = factory.get()

        // Two listeners mean two calls per provider, so each of the six counts is 2 and nothing is
        // cached between builds.
        assertEquals(List(6) { 2 }, providers.map { it.calls })
        assertNotSame(first, second)
        // These extra get calls raise the counts but return the same held value, so sameness shows
        // each field got its own provider's instance.
        assertSame(identity.get(), first.getCustomerIdentityUseCase)
        assertSame(navigator.get(), first.genericNavigator)
        assertSame(note.get(), first.updateCartNoteUseCase)
        assertSame(attributes.get(), first.updateCartAttributesUseCase)
        assertSame(vault.get(), first.vaultManager)
        assertSame(wishlist.get(), first.wishlistActionImpl)
    }
}
