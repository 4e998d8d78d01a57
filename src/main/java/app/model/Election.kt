package app.model

/** An election: its office, where (stateId null for national ones), date and status. */
data class Election(
    val id: String = "",
    val title: String = "",
    val type: String? = null,
    val officeId: String? = null,
    val officeName: String? = null,
    val stateId: String? = null,
    val stateName: String? = null,
    val date: String? = null,
    val status: String? = null,
    val description: String? = null
)
