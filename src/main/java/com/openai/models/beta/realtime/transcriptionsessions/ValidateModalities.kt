/*
 * Validates a list of modalities one element at a time.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object ValidateModalities : (List<TranscriptionSessionCreateParams.Modality>) -> Unit {

    /**
     * Elements are checked in list order, and an empty list passes; if one validate call throws,
     * later entries are not checked.
     */
    override fun invoke(it: List<TranscriptionSessionCreateParams.Modality>) =
        it.forEach { it.validate() }
}
