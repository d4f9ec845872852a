/*
 * Copies a modality list into a new mutable list with the same elements in the same order, so
 * callers can change it without affecting the input.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object MutableModalities :
    (List<TranscriptionSessionCreateParams.Modality>) -> List<TranscriptionSessionCreateParams.Modality> {

    override fun invoke(
        it: List<TranscriptionSessionCreateParams.Modality>
    ): List<TranscriptionSessionCreateParams.Modality> = it.toMutableList()
}
