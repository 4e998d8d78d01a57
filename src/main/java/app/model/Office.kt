package app.model

/** An elective office (federal or state). */
data class Office(
    val id: String = "",
    val name: String = "",
    val level: String? = null,
    val description: String? = null
)
