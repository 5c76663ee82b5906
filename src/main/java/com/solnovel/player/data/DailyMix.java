/*
 * Carries a numbered mix as an immutable value with field-wise equality: an int number, a lead
 * string, and two string lists, reciters and trackIds. It also provides a kotlinx.serialization
 * serializer. All four elements are required: decoding records a bit per element, and the
 * seen-mask constructor throws a missing-field exception unless all four bits (15) are set. The
 * two list elements use ArrayListSerializer instances kept in a static array indexed by element
 * position. Encoding, decoding and childSerializers all read that array, so indices 2 and 3 must
 * stay aligned with the descriptor.
 */
package com.solnovel.player.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class DailyMix {
   public static final DailyMixCompanion Companion = new DailyMixCompanion();
   // Serializers for the list fields; the primitive fields need none here.
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
   public final int number;
   public final String lead;
   public final List<String> reciters;
   public final List<String> trackIds;

   // Used by the serializer: all four fields are required.
   public DailyMix(int seen, int number, String lead, List reciters, List trackIds) {
      super();
      // For example, a payload missing trackIds gives seen == 7, and since 7 != 15 the exception
      // is thrown.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
      }

      this.number = number;
      this.lead = lead;
      this.reciters = reciters;
      this.trackIds = trackIds;
   }

   /**
    * The list references are stored directly, so later changes to the passed lists show through
    * this object.
    */
   public DailyMix(int number, String lead, ArrayList<String> reciters, ArrayList<String> trackIds) {
      super();
      this.number = number;
      this.lead = lead;
      this.reciters = reciters;
      this.trackIds = trackIds;
   }

   @Override
   public final String toString() {
      return "DailyMix(number=" + this.number + ", lead=" + this.lead + ", reciters=" + this.reciters + ", trackIds=" + this.trackIds + ")";
   }

   @Override
   public final int hashCode() {
      // Combines number, lead and both lists with multiplier 31. List hashes depend on element
      // order, as equals does.
      int result = Integer.hashCode(this.number);
      result = result * 31 + this.lead.hashCode();
      result = result * 31 + this.reciters.hashCode();
      result = result * 31 + this.trackIds.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyMix)) {
         return false;
      } else {
         DailyMix mix = (DailyMix)other;
         if (this.number != mix.number) {
            return false;
         } else if (!Intrinsics.areEqual(this.lead, mix.lead)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reciters, mix.reciters)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.trackIds, mix.trackIds);
         }
      }
   }

   public static final class $serializer implements GeneratedSerializer<DailyMix> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Takes the list serializers from the shared static array, so the descriptor's children
         // and the encode/decode paths use the same instances.
         KSerializer[] childSerializers = DailyMix.$childSerializers;
         KSerializer reciterSerializer = childSerializers[2];
         KSerializer trackIdSerializer = childSerializers[3];
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, reciterSerializer, trackIdSerializer};
      }

      @Override
      public void serialize(Encoder encoder, DailyMix value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeIntElement(serialDesc, 0, value.number);
         output.encodeStringElement(serialDesc, 1, value.lead);
         // The lists go through encodeSerializableElement with their list serializer, while the
         // int and string use direct element calls.
         output.encodeSerializableElement(serialDesc, 2, DailyMix.$childSerializers[2], value.reciters);
         output.encodeSerializableElement(serialDesc, 3, DailyMix.$childSerializers[3], value.trackIds);
         output.endStructure(serialDesc);
      }

      @Override
      public DailyMix deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         KSerializer[] childSerializers = DailyMix.$childSerializers;
         int seen = 0;
         int number = 0;
         String lead = null;
         List reciters = null;
         List trackIds = null;
         boolean reading = true;

         while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  number = input.decodeIntElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  lead = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Passes the list decoded so far as the previous value that
                  // decodeSerializableElement accepts; it is null the first time this element
                  // appears.
                  reciters = (List) input.decodeSerializableElement(serialDesc, 2, childSerializers[2], reciters);
                  seen |= 4;
                  break;
               case 3:
                  trackIds = (List) input.decodeSerializableElement(serialDesc, 3, childSerializers[3], trackIds);
                  seen |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 is rejected.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The missing-field check runs in the constructor, after endStructure has closed the
         // input.
         return new DailyMix(seen, number, lead, reciters, trackIds);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The serial name is the fully qualified class name, with 4 elements in the order used by
         // the switch above.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solnovel.player.data.DailyMix", INSTANCE, 4);
         // false makes every element required, matching the full mask 15 that the constructor
         // demands.
         serialDesc.addElement("number", false);
         serialDesc.addElement("lead", false);
         serialDesc.addElement("reciters", false);
         serialDesc.addElement("trackIds", false);
         descriptor = serialDesc;
      }
   }
}
