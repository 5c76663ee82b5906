/*
 * Describes a group as an immutable value: a required id and title, an optional list of ReadItem
 * values, and two optional strings held in tab and count, together with its kotlinx.serialization
 * serializer. Decoding accepts elements in any order, marks each one in a bit mask and builds the
 * object through the masked constructor. That constructor rejects input lacking id or title and
 * fills defaults for the other three fields. Encoding always writes id and title, and writes
 * items, tab and count only when x on the wrapper returns true or they differ from their defaults.
 * Items pass through ReadItem's own serializer, wrapped in a list serializer.
 */
package com.solnovel.player.data;

import Z4.M_2;
import compose.ComposeKeyUtil;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Un groupe de lecture : un id, un titre, une suite d'items, une clé
 * d'onglet et un compteur.
 */
public final class ReadGroup {
    public static final ReadGroupCompanion Companion = new ReadGroupCompanion();
    /**
     * Slot 2 wraps ReadItem's serializer in a list serializer for items. childSerializers and
     * deserialize both take it from this slot, so its index must match the items element.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(ReadItem.$serializer.INSTANCE), null, null};
    public final String id;
    public final String title;
    public final List items;
    public final String tab;
    /**
     * count is held as a String, so equals compares it as text: "07" and "7" are different counts.
     */
    public final String count;

    /**
     * Bits 1 (id) and 2 (title) are required. Mask 29 lacks bit 2, so it goes to M_2.e and then
     * throw null. Mask 3 keeps id and title and gives the empty list for items and the defaults
     * for tab and count. Bits 4, 8 and 16 choose between the argument and the default for items,
     * tab and count.
     */
    public ReadGroup(int mask, String id, String title, List items, String tab, String count) {
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((mask & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.tab = "";
        } else {
            this.tab = tab;
        }
        if ((mask & 16) == 0) {
            this.count = "";
        } else {
            this.count = count;
        }
    }

    /**
     * Feeds id, title, items, tab and count, the fields equals compares, into a running value with
     * 31 between steps.
     */
    @Override
    public final int hashCode() {
        int titleHash = ComposeKeyUtil.combine(this.id.hashCode() * 31, 31, this.title);
        int tabHash = ComposeKeyUtil.combine((this.items.hashCode() + titleHash) * 31, 31, this.tab);
        return this.count.hashCode() + tabHash;
    }

    /**
     * Prints the five fields in declaration order. The last step, appending count and the closing
     * parenthesis, goes through ComposeKeyUtil.finish.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadGroup(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", count=");
        return ComposeKeyUtil.finish(sb, this.count, ")");
    }

    /**
     * Compares id, title, items, tab and count in that order and returns at the first mismatch.
     * items is compared element by element through List equality, which in turn calls ReadItem's
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadGroup)) {
            return false;
        }
        ReadGroup readGroup = (ReadGroup) obj;
        if (!Intrinsics.areEqual(this.id, readGroup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, readGroup.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, readGroup.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab, readGroup.tab)) {
            return false;
        }
        return Intrinsics.areEqual(this.count, readGroup.count);
    }

    /**
     * Single shared serializer instance. The static block builds its five-element descriptor once.
     */
    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;

            $stable = 8;
            // id and title are required (optional flag false); items, tab and count are optional.
            // Element indexes 0 to 4 match the mask bits 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solnovel.player.data.ReadGroup", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("tab", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ReadGroup.fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ReadGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ReadGroup.fieldSerializers;
            // mask gathers one bit per decoded element. The null locals are replaced by defaults
            // in the constructor whenever their bit stays clear.
            int mask = 0;
            String id = null;
            String title = null;
            String tab = null;
            String count = null;
            boolean reading = true;
            List list = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // Items are read through the list serializer in slot 2, so each element is
                    // decoded by ReadItem's serializer with its own rules.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    mask |= 4;
                } else if (index == 3) {
                    tab = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    count = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ReadGroup(mask, id, title, list, tab, count);
        }

        public final void serialize(Encoder encoder, ReadGroup readGroup) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(readGroup, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.q_2 compositeEncoderBeginStructure = new b5.q_2(encoder.beginStructure(serialDescriptor));
            // id and title are written without a condition because decoding fails without them.
            compositeEncoderBeginStructure.v(serialDescriptor, 0, readGroup.id);
            compositeEncoderBeginStructure.v(serialDescriptor, 1, readGroup.title);
            // Any empty items list equals EmptyList by List equality and is skipped unless
            // x(descriptor) returns true.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(readGroup.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 2, ReadGroup.fieldSerializers[2], readGroup.items);
            }
            // tab and count are left out when they equal their default. With x false, a group with
            // only id and title encodes just those two elements.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(readGroup.tab, "")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 3, readGroup.tab);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(readGroup.count, "")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 4, readGroup.count);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadGroup) value);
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
