/*
 * Keeps the assistant's whole chat in one state flow: the message list, a pending flag and the
 * suggestion texts. sendMessage appends the user's question and sets the flag. After a fixed pause
 * it appends a reply chosen by reply and clears the flag. reply lowercases the question and
 * returns the answer of the first topic with a key inside it, or the fallback.
 */
package com.ninejatruth.app.presentation.assistant

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.chat.AssistantUiState
import app.chat.ChatMessage
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The assistant chat. It has no service behind it: each reply is picked from a small local table
 * of the app's topics by the words of the question.
 */
class AssistantViewModel : u0_2() {
    /**
     * Starts with one greeting message not from the user, no reply pending, and the five
     * suggestions, which no code here changes.
     */
    @JvmField
    val uiState = MutableStateFlow(
        AssistantUiState(
            listOf(ChatMessage(UUID.randomUUID().toString(), GREETING, false)),
            false,
            listOf(
                "When is the next election?", "Which parties can I vote for?", "How do I find a candidate?",
                "How do I vote?", "How do I know if a story is true?"
            )
        )
    )

    /** Adds the question, and its reply after a short pause ("Typing..." meanwhile); a blank message is not sent. */
    fun sendMessage(text: String) {
        val question = text.trim()
        // Trimming first means whitespace-only text is dropped, and the trimmed text is what is
        // stored and matched.
        if (question.isEmpty()) return
        val state = uiState.value
        val asked = state.messages + ChatMessage(UUID.randomUUID().toString(), question, true)
        uiState.value = AssistantUiState(asked, true, state.suggestions)
        viewModelScope.launch {
            // The reply coroutine lives in viewModelScope, so it is cancelled with the view model,
            // and its reply then never appears.
            delay(REPLY_DELAY_MS)
            uiState.value = AssistantUiState(asked + ChatMessage(UUID.randomUUID().toString(), reply(question), false), false, state.suggestions)
        }
    }

    private fun reply(question: String): String {
        val words = question.lowercase()
        return TOPICS.firstOrNull { (keys, _) -> keys.any { it in words } }?.second ?: FALLBACK
    }

    private companion object {
        const val REPLY_DELAY_MS = 800L

        const val GREETING = "Hello! Ask me about elections, parties, candidates, voting or fact-checking in Nigeria."

        const val FALLBACK = "I can help with elections, political parties, candidates, how to vote and how to check " +
            "whether a story is true. Try asking about one of these."

        /**
         * Order settles ties, since the first topic with any matching key wins.
         */
        val TOPICS = listOf(
            listOf("fact", "fake", "true", "truth", "false", "rumour", "rumor", "verify", "check") to
                "Every story and post carries a Truth Score. Read past the headline, look for the source, and " +
                "compare with other outlets before you share. Verified articles are marked in the News tab.",
            listOf("candidate", "aspirant", "running", "contest") to
                "Candidates are listed in the Politics tab by office and state, with their party, profile and " +
                "Truth Score. Open one to read more.",
            listOf("party", "parties", "apc", "pdp", "labour", "nnpp", "apga") to
                "Nigeria has many registered parties, among them the APC, PDP, LP, NNPP and APGA. The Politics " +
                "tab shows each party's acronym, ideology, leadership and Truth Score.",
            listOf("election", "inec") to
                "Elections are run by INEC: general elections for President, governors and the National and " +
                "State Assemblies every four years, and off-cycle governorship polls in some states. The " +
                "Politics tab lists upcoming elections.",
            listOf("vote", "voting", "pvc", "polling", "ballot", "register") to
                "To vote you need a Permanent Voter Card (PVC) from INEC. On election day go to the polling unit " +
                "on your card, get accredited, mark your ballot in secret and drop it in the box."
        )
    }
}
