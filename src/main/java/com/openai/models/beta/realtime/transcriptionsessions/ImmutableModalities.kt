/*
 * Wraps the modality list conversion as a reusable function object that returns whatever
 * toImmutable produces for the given list.
 */
package com.openai.models.beta.realtime.transcriptionsessions

import com.openai.core.toImmutable

private object ImmutableModalities :
    (List<TranscriptionSessionCreateParams.Modality>) -> List<TranscriptionSessionCreateParams.Modality> {

    override fun invoke(
        it: List<TranscriptionSessionCreateParams.Modality>
    ): List<TranscriptionSessionCreateParams.Modality> = it.toImmutable()
}
