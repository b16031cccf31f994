/*
 * Adapts kotlinx.serialization's list serializer to the ImmutableList type, so a property typed as
 * ImmutableList takes the same form in any format as an ordinary List.
 */
package co.belvirex.multiplatform.serialization

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes an ImmutableList as a plain list and reads one back as an ImmutableList; the serialization
 * plugin hands in the element's serializer.
 */
class ImmutableListSerializer<T>(elementSerializer: KSerializer<T>) : KSerializer<ImmutableList<T>> {
    private val listSerializer = ListSerializer(elementSerializer)

    /**
     * Reusing the list's descriptor makes formats treat this type as a plain list, so a JSON array
     * decodes through it.
     */
    override val descriptor: SerialDescriptor = listSerializer.descriptor

    /**
     * An ImmutableList is already a List, so it goes straight to the list serializer with no
     * conversion.
     */
    override fun serialize(encoder: Encoder, value: ImmutableList<T>) =
        listSerializer.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): ImmutableList<T> =
        listSerializer.deserialize(decoder).toImmutableList()
}
