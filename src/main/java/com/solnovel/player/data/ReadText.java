/*
 * Holds one text record (required id and title, two lists named about and parts, and an optional
 * ReadSource), and converts it to and from kotlinx.serialization form through the nested
 * $serializer. It builds on the other data types here: parts are handled with ReadPart.$serializer
 * and source with ReadSource.$serializer, so a whole text with its parts and source moves through
 * one call. Decoding records which elements appeared in a bit mask. The mask-taking constructor
 * then requires id and title and defaults the lists to t_2.k and source to null. Encoding mirrors
 * those defaults and can leave out lists equal to t_2.k and a null source.
 */
package com.solnovel.player.data;

import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

public final class ReadText {
    public static final ReadTextCompanion Companion = new ReadTextCompanion();
    /**
     * Indexed by element. Slots 2 and 3 wrap Z_2.a and ReadPart.$serializer.INSTANCE in Z4.c_2 for
     * the about and parts lists. Slots 0, 1 and 4 are null because those elements get their
     * serializers elsewhere.
     */
    public static final KSerializer[] textSerializers = {
        null,
        null,
        new Z4.c_2(Z_2.a),
        new Z4.c_2(ReadPart.$serializer.INSTANCE),
        null
    };
    public final String id;
    public final String title;
    public final List about;
    public final List parts;
    public final ReadSource source;
    
    // Used by the serializer; the bits of seen mark which fields were present.
    public ReadText(
        int seen,
        String id,
        String title,
        List about,
        List parts,
        ReadSource source
    ) {
        // Only id (0x1) and title (0x2) are required. For example, seen = 0x1B passes with parts
        // and source but no about, so about then gets t_2.k.
        if (3 != (seen & 0x3)) {
            M_2.e(
                seen,
                3,
                $serializer.INSTANCE.getDescriptor()
            );
            // If M_2.e returns, throw null raises a NullPointerException, so no ReadText exists
            // without id and title.
            throw null;
        }
        this.id = id;
        this.title = title;
        // about and parts both receive this same list object when absent.
        t_2 emptyList = t_2.k;
        if ((seen & 0x4) == 0) {
            this.about = emptyList;
        } else {
            this.about = about;
        }
        if ((seen & 0x8) == 0) {
            this.parts = emptyList;
        } else {
            this.parts = parts;
        }
        // source is the one field that may be null: it stays null when bit 0x10 is clear.
        if ((seen & 0x10) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }
    
    @Override // java.lang.Object
    public final int hashCode() {
        int hash = B0.a_2.c(this.id.hashCode() * 31, 31, this.title);
        // Folds about and parts into the running hash, multiplying by 31 (0x1F) after each. A null
        // source adds 0, so source is the only field that may be null without an exception here.
        hash = (this.about.hashCode() + hash) * 0x1F;
        hash = (this.parts.hashCode() + hash) * 0x1F;
        ReadSource readSource = this.source;
        return hash + (readSource == null ? 0 : readSource.hashCode());
    }
    
    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReadText)) return false;
        ReadText readText = (ReadText) object;
        if (!B4.j_2.a(this.id, readText.id)) return false;
        if (!B4.j_2.a(this.title, readText.title)) return false;
        if (!B4.j_2.a(this.about, readText.about)) return false;
        if (!B4.j_2.a(this.parts, readText.parts)) return false;
        return B4.j_2.a(this.source, readText.source);
    }
    
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadText(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 builder = new O_2("com.solnovel.player.data.ReadText", INSTANCE, 5);
            builder.m("id", false);
            builder.m("title", false);
            builder.m("about", true);
            builder.m("parts", true);
            builder.m("source", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ReadText.textSerializers;
            KSerializer aboutSerializer = serializers[2];
            KSerializer partsSerializer = serializers[3];
            // source gets a serializer built by l5.l_2.G from ReadSource's serializer, while
            // deserialize and serialize use ReadSource.$serializer.INSTANCE through input.d and
            // output.t.
            KSerializer sourceSerializer = l5.l_2.G(ReadSource.$serializer.INSTANCE);
            return new KSerializer[]{Z_2.a, Z_2.a, aboutSerializer, partsSerializer, sourceSerializer};
        }

        @Override
        public final ReadText deserialize(Decoder decoder) {
            B4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y4.a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ReadText.textSerializers;
            String id = null;
            String title = null;
            List about = null;
            List parts = null;
            ReadSource source = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Reads indices until -1, and index i sets bit 1 << i, so source at index 4 sets
                // 0x10. Unknown indices throw UnknownFieldException.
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
                        about = (List) input.k(descriptor, 2, serializers[2], about);
                        seen |= 0x4;
                        break;
                    case 3:
                        // parts is decoded through the Z4.c_2 wrapper around ReadPart.$serializer,
                        // so each element passes through ReadPart's deserialize and gets its own
                        // defaults.
                        parts = (List) input.k(descriptor, 3, serializers[3], parts);
                        seen |= 0x8;
                        break;
                    case 4:
                        source = (ReadSource) input.d(descriptor, 4, ReadSource.$serializer.INSTANCE, source);
                        seen |= 0x10;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            return new ReadText(seen, id, title, about, parts, source);
        }

        public final void serialize(Encoder encoder, ReadText value) {
            B4.j_2.e(encoder, "encoder");
            B4.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b5.q_2 output = new b5.q_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.id);
            output.v(descriptor, 1, value.title);
            // Each optional element is written only when output.x reports true or it differs from
            // its constructor default: t_2.k for the lists and null for source.
            boolean encodeAbout = output.x(descriptor);
            t_2 emptyList = t_2.k;
            KSerializer[] serializers = ReadText.textSerializers;
            List about = value.about;
            if (encodeAbout || !B4.j_2.a(about, emptyList)) {
                output.u(descriptor, 2, serializers[2], about);
            }
            boolean encodeParts = output.x(descriptor);
            List parts = value.parts;
            if (encodeParts || !B4.j_2.a(parts, emptyList)) {
                output.u(descriptor, 3, serializers[3], parts);
            }
            boolean encodeSource = output.x(descriptor);
            ReadSource source = value.source;
            // A non-null source is always written, and a null one only when encodeSource is true.
            if (encodeSource || source != null) {
                output.t(descriptor, 4, ReadSource.$serializer.INSTANCE, source);
            }
            output.w(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ReadText) object);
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
