package app.model

/** A candidate for an office (fields as the `candidates` table in b7/f_2.kt). */
data class Candidate(
    val id: String = "",
    val fullName: String = "",
    val partyId: String? = null,
    val partyName: String? = null,
    val partyAcronym: String? = null,
    val partyLogoUrl: String? = null,
    val officeId: String? = null,
    val officeName: String? = null,
    val stateId: String? = null,
    val stateName: String? = null,
    val photoUrl: String? = null,
    val bio: String? = null,
    val truthScore: Int? = null,
    val verified: Boolean = false
)
