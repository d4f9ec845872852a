/*
 * Copies a list of strings into a new mutable list that keeps the original order.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object MutableStrings : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
