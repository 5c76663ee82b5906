/*
 * Represents a playlist as an immutable value: a required id, a required name and an optional list
 * of track strings, with its kotlinx.serialization serializer. Decoding collects elements into a
 * bit mask, and the masked constructor rejects any input lacking id or name while defaulting
 * tracks to the empty list. Encoding always writes id and name, and writes tracks only when x on
 * the wrapper returns true or the list is not empty. copy$default derives a new playlist that
 * keeps the id and may replace the name and the tracks.
 */
package com.solnovel.player.data;

import Z4.M_2;
import compose.ComposeKeyUtil;

import java.util.ArrayList;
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
 * Une playlist : un id, un nom, et une suite ordonnée de pistes.
 *
 * [tracks] a une valeur par défaut (liste vide), qui n'est pas écrite
 * à la sérialisation.
 */
public final class Playlist {
    public static final PlaylistCompanion Companion = new PlaylistCompanion();
    /**
     * Slot 2 holds the serializer for the tracks list. Slots 0 and 1 stay null because
     * childSerializers names the string serializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String id;
    public final String name;
    public final List tracks;

    /**
     * Bits 1 (id) and 2 (name) must both be set, so mask & 3 has to equal 3. For mask 5, for
     * example, M_2.e is called, and if it returns, throw null raises NullPointerException, so no
     * instance is built. If bit 4 is clear, tracks gets the empty list.
     */
    public Playlist(int mask, String id, String name, List tracks) {
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.tracks = EmptyList.INSTANCE;
        } else {
            this.tracks = tracks;
        }
    }

    /**
     * Checks only id for null; name and tracks are stored as given.
     */
    public Playlist(String id, String name, List tracks) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.tracks = tracks;
    }

    /**
     * Compares id, then name, then tracks, and stops at the first mismatch. tracks uses List
     * equality, so the order of tracks matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (!Intrinsics.areEqual(this.id, playlist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playlist.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.tracks, playlist.tracks);
    }

    /**
     * Combines id, name and tracks in the order equals compares them, with 31 between steps.
     */
    @Override
    public final int hashCode() {
        int nameHash = ComposeKeyUtil.combine(this.id.hashCode() * 31, 31, this.name);
        return this.tracks.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", tracks=" + this.tracks + ")";
    }

    /**
     * Returns a copy with the same id. Bit 2 keeps the old name and bit 4 keeps the old tracks;
     * otherwise the arguments are used. copy$default(p, "Road", null, 4) renames p and keeps its
     * tracks. All three resulting values must be non-null, or a check fails before construction.
     */
    public static Playlist copy$default(Playlist playlist, String name, ArrayList list, int mask) {
        List tracks = list;
        if ((mask & 2) != 0) {
            name = playlist.name;
        }
        if ((mask & 4) != 0) {
            tracks = playlist.tracks;
        }
        String id = playlist.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        return new Playlist(id, name, tracks);
    }

    /**
     * Single shared serializer instance. Its descriptor is built once in the static block.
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
            // id and name are added with the optional flag false, which makes them required on
            // decode; tracks is added as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solnovel.player.data.Playlist", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("tracks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Playlist.fieldSerializers;
            // The order must match the descriptor: id, name, tracks.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2]};
        }

        @Override
        public final Playlist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Playlist.fieldSerializers;
            // id and name start as null placeholders. If their bits never get set, the
            // constructor's mask check stops construction.
            String id = null;
            boolean reading = true;
            int mask = 0;
            String name = null;
            List list = null;
            // Elements may arrive in any order. Index 0 sets bit 1, 1 sets bit 2, 2 sets bit 4,
            // and -1 ends the loop. Input holding only id and name yields mask 3, which passes the
            // check and leaves tracks at its default.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    mask |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Playlist(mask, id, name, list);
        }

        public final void serialize(Encoder encoder, Playlist playlist) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playlist, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.q_2 compositeEncoderBeginStructure = new b5.q_2(encoder.beginStructure(serialDescriptor));
            // id and name are written unconditionally because the reader has no default for them
            // and rejects their absence.
            compositeEncoderBeginStructure.v(serialDescriptor, 0, playlist.id);
            compositeEncoderBeginStructure.v(serialDescriptor, 1, playlist.name);
            // Any empty tracks list equals EmptyList by List equality. Such a list is skipped
            // unless x(descriptor) returns true, and it reads back as the empty list.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(playlist.tracks, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 2, Playlist.fieldSerializers[2], playlist.tracks);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        /**
         * Untyped interface entry point. A non-Playlist value fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Playlist) value);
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
