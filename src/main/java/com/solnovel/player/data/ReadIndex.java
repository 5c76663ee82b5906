/*
 * Holds the top-level index: a version number and three lists of ReadGroup, SurahInfo and
 * ReadSource values, with the kotlinx.serialization serializer that reads and writes it. Every
 * element is optional, so missing elements never fail a read. The decoder sets one mask bit per
 * element read, and the masked constructor supplies version 1 or the empty list for the rest.
 * Encoding leaves out a version of 1 and any empty list unless x on the wrapper returns true. Each
 * list goes through its element type's serializer, so nested groups still follow ReadGroup's
 * required id and title.
 */
package com.solnovel.player.data;

import Z4.M_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Racine de l'index de lecture : groupes, sourates et sources.
 * v vaut 1 par défaut ; tous les champs ont une valeur par défaut,
 * si bien qu'un objet partiel se lit sans erreur.
 */
public final class ReadIndex {
    public static final ReadIndexCompanion Companion = new ReadIndexCompanion();
    /**
     * Slots 1 to 3 wrap the ReadGroup, SurahInfo and ReadSource serializers in list serializers.
     * Slot 0 stays null because the version uses IntSerializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(ReadGroup.$serializer.INSTANCE), new ArrayListSerializer(SurahInfo.$serializer.INSTANCE), new ArrayListSerializer(ReadSource.$serializer.INSTANCE)};
    /**
     * Serialized under the element name v. When absent on read it is 1, not 0.
     */
    public final int version;
    public final List groups;
    public final List surahs;
    public final List sources;

    /**
     * deserialize starts its version local at 0, but with bit 1 clear this constructor stores 1.
     * Input carrying only groups gives mask 2: version 1, the decoded groups, and EmptyList for
     * surahs and sources.
     */
    public ReadIndex(int mask, int version, List groups, List surahs, List sources) {
        this.version = (mask & 1) == 0 ? 1 : version;
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.groups = emptyList;
        } else {
            this.groups = groups;
        }
        if ((mask & 4) == 0) {
            this.surahs = emptyList;
        } else {
            this.surahs = surahs;
        }
        if ((mask & 8) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
    }

    /**
     * Same state as the masked constructor with mask 0: version 1 and all three lists set to the
     * one EmptyList instance through the chained assignments.
     */
    public ReadIndex() {
        List list = EmptyList.INSTANCE;
        int i = 1;
        this.version = i;
        this.groups = list;
        this.surahs = this.groups;
        this.sources = this.surahs;
    }

    /**
     * Compares version, then groups, surahs and sources by List equality, which delegates to the
     * element classes' equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadIndex)) {
            return false;
        }
        ReadIndex readIndex = (ReadIndex) obj;
        if (this.version != readIndex.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, readIndex.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surahs, readIndex.surahs)) {
            return false;
        }
        return Intrinsics.areEqual(this.sources, readIndex.sources);
    }

    /**
     * Computes ((version * 31 + groups) * 31 + surahs) * 31 + sources from the hash codes. For
     * ReadIndex(), version 1 and three empty lists with hash 1 give ((31 + 1) * 31 + 1) * 31 + 1 =
     * 30784.
     */
    @Override
    public final int hashCode() {
        return this.sources.hashCode() + ((this.surahs.hashCode() + ((this.groups.hashCode() + (Integer.hashCode(this.version) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReadIndex(v=" + this.version + ", groups=" + this.groups + ", surahs=" + this.surahs + ", sources=" + this.sources + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;

            $stable = 8;
            // All four elements are added with the optional flag true, which is why a partial or
            // empty structure decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solnovel.player.data.ReadIndex", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("v", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            pluginGeneratedSerialDescriptor.addElement("surahs", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ReadIndex.fieldSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3]};
        }

        @Override
        public final ReadIndex deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ReadIndex.fieldSerializers;
            int mask = 0;
            // The 0 here is only a placeholder; if no v element arrives, the constructor replaces
            // it with 1.
            int version = 0;
            List groups = null;
            List surahs = null;
            List sources = null;
            boolean reading = true;
            while (reading) {
                // Index 0 sets bit 1, 1 to 3 set bits 2, 4 and 8, and -1 ends the loop. Any other
                // index throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    groups = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], groups);
                    mask |= 2;
                } else if (index == 2) {
                    surahs = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], surahs);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    sources = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], sources);
                    mask |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ReadIndex(mask, version, groups, surahs, sources);
        }

        public final void serialize(Encoder encoder, ReadIndex readIndex) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(readIndex, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.q_2 compositeEncoderBeginStructure = new b5.q_2(encoder.beginStructure(serialDescriptor));
            ReadIndexCompanion companion = ReadIndex.Companion;
            // A version of 1 is left out unless x(descriptor) returns true, and the reader
            // restores it through the clear mask bit. A version of 0, in contrast, is always
            // handed over.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || readIndex.version != 1) {
                compositeEncoderBeginStructure.r(0, readIndex.version, serialDescriptor);
            }
            // Any empty list equals EmptyList by List equality, so each of the three lists is
            // skipped when empty unless x(descriptor) returns true.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(readIndex.groups, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 1, ReadIndex.fieldSerializers[1], readIndex.groups);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(readIndex.surahs, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 2, ReadIndex.fieldSerializers[2], readIndex.surahs);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(readIndex.sources, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 3, ReadIndex.fieldSerializers[3], readIndex.sources);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadIndex) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
