/*
 * Calls validate on every modality in list order; empty lists pass.
 */
package com.openai.models.realtime

internal object ValidateModalities : (List<RealtimeSession.Modality>) -> Unit
{
    override fun invoke(it: List<RealtimeSession.Modality>)
    {
        it.forEach { it.validate() }
    }
}
