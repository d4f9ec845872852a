/*
 * A function object that passes a list of strings to toImmutable and returns the result.
 */
package com.openai.models.beta.realtime.transcriptionsessions

import com.openai.core.toImmutable

private object ImmutableStrings : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
