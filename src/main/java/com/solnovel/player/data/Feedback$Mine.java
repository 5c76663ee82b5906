/*
 * Holds one immutable feedback entry with five fields: a star count, a liked flag, a list of tag
 * strings, a comment and a sent flag. Every field has a default. The nested serializer decodes
 * elements in whatever order the decoder yields them and records each one read as a bit in a mask.
 * It then hands the mask and the values to the masked constructor, which stores the default for
 * every clear bit. Encoding skips a field that still equals its default unless x on the encoder
 * wrapper returns true, and the masked constructor restores such skipped fields on the next read.
 */
package com.solnovel.player.data;

import Z4.M_2;
import compose.ComposeKeyUtil;
import composer.ComposerScopes;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Feedback$Mine {
    public static final FeedbackMineCompanion Companion = new FeedbackMineCompanion();
    /**
     * Slots are indexed like the descriptor elements. Only slot 2, for the list of tag strings,
     * needs a serializer built here. Both childSerializers and deserialize read that slot by
     * index, so the order must stay in step with the elements.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    /**
     * The fields follow descriptor order: stars 0, liked 1, tags 2, comment 3, sent 4. The mask
     * bit for element i is 1 << i, so comment is bit 8 and sent is bit 16.
     */
    public final int stars;
    public final boolean liked;
    public final List tags;
    public final String comment;
    public final boolean sent;

    /**
     * This constructor is used by deserialize. A set bit keeps the matching argument and a clear
     * bit stores the default instead. For example, mask 9 (bits 1 and 8) keeps stars and comment,
     * while liked, tags and sent become false, the empty list and false. Bits above 16 are never
     * tested.
     */
    public Feedback$Mine(int mask, int stars, boolean liked, List tags, String comment, boolean sent) {
        if ((mask & 1) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((mask & 2) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((mask & 4) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((mask & 8) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((mask & 16) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
    }

    /**
     * Gives the same values as the masked constructor with mask 0, which is what deserialize
     * builds from a structure with no elements.
     */
    public Feedback$Mine() {
        this(0, false, EmptyList.INSTANCE, "", false);
    }

    /**
     * tags and comment must be non-null, or checkNotNullParameter fails before any field is
     * assigned. stars and both flags accept any value, including negative star counts.
     */
    public Feedback$Mine(int stars, boolean liked, List tags, String comment, boolean sent) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.stars = stars;
        this.liked = liked;
        this.tags = tags;
        this.comment = comment;
        this.sent = sent;
    }

    /**
     * Copies mine, letting only liked and comment change. Here a set bit means keep the old value,
     * the opposite sense of the deserialization mask. copy$default(m, true, null, 8) returns m
     * with liked set to true and its old comment. With bit 8 clear, the comment argument is used
     * and must be non-null. stars, tags and sent are always carried over unchanged.
     */
    public static Feedback$Mine copy$default(Feedback$Mine mine, boolean liked, String comment, int mask) {
        int stars = mine.stars;
        if ((mask & 2) != 0) {
            liked = mine.liked;
        }
        boolean newLiked = liked;
        List tags = mine.tags;
        String newComment = comment;
        if ((mask & 8) != 0) {
            newComment = mine.comment;
        }
        boolean sent = mine.sent;
        mine.getClass();
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(newComment, "comment");
        return new Feedback$Mine(stars, newLiked, tags, newComment, sent);
    }

    /**
     * Stops at the first differing field. tags is compared by List equality, so two lists holding
     * the same strings in the same order match whatever their classes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback$Mine)) {
            return false;
        }
        Feedback$Mine mine = (Feedback$Mine) obj;
        if (this.stars != mine.stars) {
            return false;
        }
        if (this.liked != mine.liked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, mine.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, mine.comment)) {
            return false;
        }
        return this.sent == mine.sent;
    }

    /**
     * Feeds the same five fields that equals compares, in the same order, into a running value
     * with 31 between steps.
     */
    @Override
    public final int hashCode() {
        int likedHash = ComposerScopes.combineBoolean(Integer.hashCode(this.stars) * 31, 31, this.liked);
        int commentHash = ComposeKeyUtil.combine((this.tags.hashCode() + likedHash) * 31, 31, this.comment);
        return Boolean.hashCode(this.sent) + commentHash;
    }

    @Override
    public final String toString() {
        return "Mine(stars=" + this.stars + ", liked=" + this.liked + ", tags=" + this.tags + ", comment=" + this.comment + ", sent=" + this.sent + ")";
    }

    /**
     * Single shared serializer instance. The static block builds the descriptor once, and
     * deserialize, serialize and getDescriptor all use it.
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
            // Every element is added with the optional flag true, so input missing any of them
            // still decodes and the gap is filled by the masked constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solnovel.player.data.Feedback.Mine", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("stars", true);
            pluginGeneratedSerialDescriptor.addElement("liked", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            pluginGeneratedSerialDescriptor.addElement("sent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: stars, liked, tags, comment, sent. Slot 2 is
            // the list serializer shared with fieldSerializers.
            KSerializer[] kSerializerArr = Feedback$Mine.fieldSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializerArr[2], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Feedback$Mine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Feedback$Mine.fieldSerializers;
            // mask collects one bit per element read. The other locals are placeholders that the
            // masked constructor ignores whenever their bit stays clear.
            int mask = 0;
            int stars = 0;
            boolean liked = false;
            boolean sent = false;
            List tags = null;
            String comment = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Any index
                // other than -1 or 0 to 4 ends the read with UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    stars = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    liked = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    tags = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], tags);
                    mask |= 4;
                } else if (index == 3) {
                    comment = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    sent = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Feedback$Mine(mask, stars, liked, tags, comment, sent);
        }

        public final void serialize(Encoder encoder, Feedback$Mine mine) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mine, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.q_2 compositeEncoderBeginStructure = new b5.q_2(encoder.beginStructure(serialDescriptor));
            FeedbackMineCompanion companion = Feedback$Mine.Companion;
            // Each element is passed to the wrapper only when x(descriptor) returns true or the
            // value differs from its default. With x false, a stars value of 0 is left out and
            // later read back as 0 through the clear mask bit.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || mine.stars != 0) {
                compositeEncoderBeginStructure.r(0, mine.stars, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || mine.liked) {
                compositeEncoderBeginStructure.o(serialDescriptor, 1, mine.liked);
            }
            // areEqual calls tags.equals, and any empty List equals EmptyList. An empty ArrayList
            // is therefore skipped as well and comes back as EmptyList.INSTANCE.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(mine.tags, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 2, Feedback$Mine.fieldSerializers[2], mine.tags);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(mine.comment, "")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 3, mine.comment);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || mine.sent) {
                compositeEncoderBeginStructure.o(serialDescriptor, 4, mine.sent);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Feedback$Mine) value);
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
