/*
 * Creates a fresh mutable copy of a modality list that keeps element order; an empty input yields
 * an empty list.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object MutableModalityList :
    (List<TranscriptionSessionCreateParams.Modality>) -> List<TranscriptionSessionCreateParams.Modality> {

    override fun invoke(
        it: List<TranscriptionSessionCreateParams.Modality>
    ): List<TranscriptionSessionCreateParams.Modality> = it.toMutableList()
}
