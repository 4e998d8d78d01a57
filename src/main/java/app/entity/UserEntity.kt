package app.entity

/** The `users` row: the signed-in user kept on the device (columns as in b7/f_2.kt). */
data class UserEntity(
    @JvmField val id: String,
    @JvmField val fullName: String,
    @JvmField val email: String,
    @JvmField val username: String,
    @JvmField val phone: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val stateId: String?,
    @JvmField val stateName: String?,
    @JvmField val lgaId: String?,
    @JvmField val lgaName: String?,
    @JvmField val wardId: String?,
    @JvmField val communityId: String?,
    @JvmField val truthScore: Int?,
    @JvmField val verified: Boolean,
    @JvmField val createdAt: String?
)
