/*
 * Carries a user's display name and avatar as an immutable value with field-wise equality, and
 * provides a kotlinx.serialization serializer for it. When encoding, the serializer writes each
 * field only if it differs from the empty-string default or the format asks for defaults. When
 * decoding, it accepts the fields in any order and sets one bit per field read. It then passes
 * that mask to the seen-mask constructor, which fills any unread field with an empty string. Both
 * elements are optional, so an empty object decodes to a profile with two empty strings.
 */
package com.solnovel.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class AuthProfile {
   public static final AuthProfileCompanion Companion = new AuthProfileCompanion();
   public final String name;
   public final String avatar;

   // Used by the serializer: a clear bit in seen means the field was absent and takes its default.
   public AuthProfile(int seen, String name, String avatar) {
      super();
      // Bit 1 records that name was read. For example, input holding only avatar gives seen == 2,
      // so name becomes "".
      if ((seen & 1) == 0) {
         name = "";
      }

      this.name = name;
      if ((seen & 2) == 0) {
         avatar = "";
      }

      this.avatar = avatar;
   }

   // The serializer under the name Kotlin callers use (AuthProfile.serializer()).
   public static KSerializer<AuthProfile> serializer() {
      return $serializer.INSTANCE;
   }

   /**
    * Stores both values exactly as given, with no defaulting.
    */
   public AuthProfile(String name, String avatar) {
      super();
      this.name = name;
      this.avatar = avatar;
   }

   @Override
   public final String toString() {
      return "AuthProfile(name=" + this.name + ", avatar=" + this.avatar + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the two string hashes together with multiplier 31, covering the same two fields that
      // equals compares.
      int result = this.name.hashCode() * 31 + this.avatar.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthProfile)) {
         return false;
      } else {
         AuthProfile profile = (AuthProfile)other;
         // Intrinsics.areEqual is null-tolerant: two nulls count as equal, and one null against a
         // value does not.
         if (!Intrinsics.areEqual(this.name, profile.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.avatar, profile.avatar);
         }
      }
   }

   /**
    * Stateless singleton serializer whose descriptor lists two optional string elements: name at
    * index 0 and avatar at index 1.
    */
   public static final class $serializer implements GeneratedSerializer<AuthProfile> {
      public static final AuthProfile.$serializer INSTANCE = new AuthProfile.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, AuthProfile value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Fields still holding their default are skipped unless the format asks for defaults.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(serialDesc, 0, value.name);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.avatar, "")) {
            output.encodeStringElement(serialDesc, 1, value.avatar);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public AuthProfile deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         // seen gathers one bit per element read: 1 for name, 2 for avatar.
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         boolean reading = true;
         int seen = 0;
         String name = null;
         String avatar = null;

         while(reading) {
            // A return of -1 means the structure has ended. Any index other than 0 or 1 raises
            // UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  avatar = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               default:
                  throw new UnknownFieldException(decodeElementIndex);
            }
         }

         // The structure is closed before the object is built, so a decoder that rejects the input
         // at endStructure stops construction.
         input.endStructure(serialDesc);
         return new AuthProfile(seen, name, avatar);
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One string serializer per element, in descriptor index order.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The serial name is the class's fully qualified name, and the last argument is the
         // element count, 2.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solnovel.player.data.AuthProfile", INSTANCE, 2);
         // true marks the element optional, so decoding succeeds when it is missing.
         serialDesc.addElement("name", true);
         serialDesc.addElement("avatar", true);
         descriptor = serialDesc;
      }
   }
}
