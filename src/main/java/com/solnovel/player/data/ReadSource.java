/*
 * Holds six strings for one source record (name, url, license, licenseUrl, note and notice), and
 * converts them to and from kotlinx.serialization form through the nested $serializer. name and
 * url are required, and the other four fall back to the empty string. deserialize collects
 * elements in any order into locals plus a six-bit mask, and the mask-taking constructor enforces
 * the required pair and applies the defaults. serialize always writes name and url, and writes
 * each optional string only when output.x reports true or the string is not empty. equals,
 * hashCode and toString cover all six fields in declaration order.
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

public final class ReadSource {
    public static final ReadSourceCompanion Companion = new ReadSourceCompanion();
    public final String name;
    public final String url;
    public final String license;
    public final String licenseUrl;
    public final String note;
    public final String notice;
    
    // Used by the serializer; the bits of seen mark which fields were present.
    public ReadSource(
        int seen,
        String name,
        String url,
        String license,
        String licenseUrl,
        String note,
        String notice
    ) {
        // Only the low two bits are checked: name (0x1) and url (0x2). The higher bits just choose
        // between argument and default. For example, seen = 0x13 passes and keeps the note
        // argument, while seen = 0x3C has neither low bit set, so 0 != 3 and it goes to M_2.e.
        if (3 != (seen & 0x3)) {
            M_2.e(
                seen,
                3,
                $serializer.INSTANCE.getDescriptor()
            );
            // Reached only if M_2.e returns. throw null then raises a NullPointerException, so
            // construction cannot finish without name and url.
            throw null;
        }
        this.name = name;
        this.url = url;
        // Each optional field uses the bit for its element index: 0x4 for license (2), 0x8 for
        // licenseUrl (3), 0x10 for note (4) and 0x20 for notice (5). A clear bit stores ""
        // whatever was passed.
        if ((seen & 0x4) == 0) {
            this.license = "";
        } else {
            this.license = license;
        }
        if ((seen & 0x8) == 0) {
            this.licenseUrl = "";
        } else {
            this.licenseUrl = licenseUrl;
        }
        if ((seen & 0x10) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 0x20) == 0) {
            this.notice = "";
        } else {
            this.notice = notice;
        }
    }
    
    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the six fields in the order equals compares them, ending by adding
        // notice.hashCode(). name.hashCode() and notice.hashCode() are called directly, so both
        // must be non-null.
        int hash = B0.a_2.c(this.name.hashCode() * 31, 31, this.url);
        hash = B0.a_2.c(hash, 31, this.license);
        hash = B0.a_2.c(hash, 31, this.licenseUrl);
        hash = B0.a_2.c(hash, 31, this.note);
        return this.notice.hashCode() + hash;
    }
    
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadSource(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", licenseUrl=");
        sb.append(this.licenseUrl);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", notice=");
        return B0.a_2.m(sb, this.notice, ")");
    }
    
    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReadSource)) return false;
        ReadSource readSource = (ReadSource) object;
        if (!B4.j_2.a(this.name, readSource.name)) return false;
        if (!B4.j_2.a(this.url, readSource.url)) return false;
        if (!B4.j_2.a(this.license, readSource.license)) return false;
        if (!B4.j_2.a(this.licenseUrl, readSource.licenseUrl)) return false;
        if (!B4.j_2.a(this.note, readSource.note)) return false;
        return B4.j_2.a(this.notice, readSource.notice);
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 6 matches the six names below. Their call order sets element indices 0 to
            // 5, which the switch in deserialize, the output indices in serialize and the mask
            // bits all follow.
            O_2 builder = new O_2("com.solnovel.player.data.ReadSource", INSTANCE, 6);
            builder.m("name", false);
            builder.m("url", false);
            // From here on the flag is true, matching the four fields that the constructor
            // defaults to the empty string.
            builder.m("license", true);
            builder.m("licenseUrl", true);
            builder.m("note", true);
            builder.m("notice", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Six entries, one per element in index order, all Z_2.a since every field is a
            // String.
            return new KSerializer[]{Z_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a};
        }

        @Override
        public final ReadSource deserialize(Decoder decoder) {
            B4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Y4.a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            String name = null;
            String url = null;
            String license = null;
            String licenseUrl = null;
            String note = null;
            String notice = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Reads indices until -1. Each known index stores its value and sets bit 1 <<
                // index; for example, index 4 sets 0x10.
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.n(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        url = input.n(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        license = input.n(descriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        licenseUrl = input.n(descriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        note = input.n(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        notice = input.n(descriptor, 5);
                        seen |= 0x20;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // Checking that name and url are present is left to the constructor.
            return new ReadSource(seen, name, url, license, licenseUrl, note, notice);
        }

        public final void serialize(Encoder encoder, ReadSource value) {
            B4.j_2.e(encoder, "encoder");
            B4.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b5.q_2 output = new b5.q_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.name);
            output.v(descriptor, 1, value.url);
            // The same rule repeats for each optional field: it is written when output.x reports
            // true or the value is not "", and otherwise left out and restored as "" by the
            // constructor on reading.
            boolean encodeLicense = output.x(descriptor);
            String license = value.license;
            if (encodeLicense || !B4.j_2.a(license, "")) {
                output.v(descriptor, 2, license);
            }
            boolean encodeLicenseUrl = output.x(descriptor);
            String licenseUrl = value.licenseUrl;
            if (encodeLicenseUrl || !B4.j_2.a(licenseUrl, "")) {
                output.v(descriptor, 3, licenseUrl);
            }
            boolean encodeNote = output.x(descriptor);
            String note = value.note;
            if (encodeNote || !B4.j_2.a(note, "")) {
                output.v(descriptor, 4, note);
            }
            boolean encodeNotice = output.x(descriptor);
            String notice = value.notice;
            if (encodeNotice || !B4.j_2.a(notice, "")) {
                output.v(descriptor, 5, notice);
            }
            // Called after all six fields have been handled, with the same descriptor the
            // structure was begun with.
            output.w(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ReadSource) object);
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
