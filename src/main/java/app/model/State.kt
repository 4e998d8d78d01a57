package app.model

/** One of Nigeria's states or the FCT (the register screen's "Select State"). */
data class State(
    val id: String = "",
    val name: String = "",
    val capital: String? = null
)
