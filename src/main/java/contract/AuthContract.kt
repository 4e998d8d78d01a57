package contract

/** What AuthRepository is to its readers; they call its members directly. */
interface AuthContract
