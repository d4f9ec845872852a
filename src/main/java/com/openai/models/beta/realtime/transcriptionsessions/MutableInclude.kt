/*
 * Copies a string list into a new mutable list, so later edits leave the input untouched.
 */
package com.openai.models.beta.realtime.transcriptionsessions

private object MutableInclude : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
