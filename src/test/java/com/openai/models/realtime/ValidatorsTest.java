/*
 * Checks that the realtime modality validator accepts a list of known modalities and rejects a
 * list holding one unknown value.
 */
package com.openai.models.realtime;

import static org.junit.Assert.assertThrows;

import com.openai.errors.OpenAIInvalidDataException;
import java.util.List;
import org.junit.Test;

public class ValidatorsTest {
   @Test
   public void modalitiesPassWhenKnownAndThrowOnAnUnknownOne() {
      ValidateModalities.INSTANCE.invoke(
          List.of(RealtimeSession.Modality.TEXT, RealtimeSession.Modality.AUDIO));

      List<RealtimeSession.Modality> modalities =
          List.of(RealtimeSession.Modality.TEXT, RealtimeSession.Modality.of("video"));
      // One unknown entry beside a known one is enough: the whole list must fail with
      // OpenAIInvalidDataException.
      assertThrows(OpenAIInvalidDataException.class,
          () -> ValidateModalities.INSTANCE.invoke(modalities));
   }
}
