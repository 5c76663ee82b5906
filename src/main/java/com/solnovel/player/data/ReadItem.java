/*
 * Stores an id, a title and a note as final fields, and converts them to and from
 * kotlinx.serialization encoders and decoders through the nested $serializer singleton. Decoding
 * reads elements in any order, records each one in a bit mask, and passes that mask to the
 * mask-taking constructor. That constructor rejects input that lacks id or title, and stores an
 * empty note in place of a missing one. Encoding always writes id and title but can leave out an
 * empty note, which the constructor restores on reading.
 */
package com.solnovel.player.data;

import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReadItem {
    public static final ReadItemCompanion Companion = new ReadItemCompanion();
    public final String id;
    public final String title;
    public final String note;
    
    // Used by the serializer; the bits of seen mark which fields were present.
    public ReadItem(
        int seen,
        String id,
        String title,
        String note
    ) {
        // Bits 0x1 and 0x2 stand for id and title, and both must be set. For example, seen = 0x3
        // or 0x7 passes, while seen = 0x1 (title missing) gives 1 != 3 and goes to M_2.e.
        if (3 != (seen & 0x3)) {
            M_2.e(
                seen,
                3,
                $serializer.INSTANCE.getDescriptor()
            );
            // If M_2.e returns, throwing null raises a NullPointerException, so no ReadItem is
            // built without its id and title.
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 0x4 stands for note. When it is clear, the note argument is ignored even if
        // non-null, and the empty string is stored.
        if ((seen & 0x4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }
    
    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields that equals compares, in the same order. id.hashCode() is
        // called directly, so id must be non-null here.
        int hash = B0.a_2.c(this.id.hashCode() * 31, 31, this.title);
        return this.note.hashCode() + hash;
    }
    
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", note=");
        return B0.a_2.m(sb, this.note, ")");
    }
    
    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReadItem)) return false;
        ReadItem readItem = (ReadItem) object;
        if (!B4.j_2.a(this.id, readItem.id)) return false;
        if (!B4.j_2.a(this.title, readItem.title)) return false;
        return B4.j_2.a(this.note, readItem.note);
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 3 matches the three names added below. Their call order fixes the
            // indices 0, 1 and 2 used by deserialize, serialize and the bits of seen.
            O_2 builder = new O_2("com.solnovel.player.data.ReadItem", INSTANCE, 3);
            // The flag is false for id and title and true only for note, the one element the
            // constructor gives a default when it is absent.
            builder.m("id", false);
            builder.m("title", false);
            builder.m("note", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in index order; Z_2.a is used for all three String elements.
            return new KSerializer[]{Z_2.a, Z_2.a, Z_2.a};
        }

        @Override
        public final ReadItem deserialize(Decoder decoder) {
            B4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y4.a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            String id = null;
            String title = null;
            String note = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each pass asks the input for the next element index, and -1 ends the loop.
                // Elements may therefore arrive in any order, and a repeated element overwrites
                // the earlier value and sets the same bit again.
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.n(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        title = input.n(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        note = input.n(descriptor, 2);
                        seen |= 0x4;
                        break;
                    default:
                        // An index outside 0 to 2 stops decoding with an UnknownFieldException
                        // carrying that index.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // The constructor, not this method, checks that id and title were seen.
            return new ReadItem(seen, id, title, note);
        }

        public final void serialize(Encoder encoder, ReadItem value) {
            B4.j_2.e(encoder, "encoder");
            B4.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b5.q_2 output = new b5.q_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.id);
            output.v(descriptor, 1, value.title);
            // The note is written when output.x reports true or the note is not the empty string.
            // An omitted empty note decodes back to "" through the constructor's default.
            boolean encodeDefault = output.x(descriptor);
            String note = value.note;
            if (encodeDefault || !B4.j_2.a(note, "")) {
                output.v(descriptor, 2, note);
            }
            output.w(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ReadItem) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
