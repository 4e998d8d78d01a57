package app.usecase

/**
 * The home screen's elections use case. It keeps no PoliticsRepository (SwitchingProvider still
 * checks the argument) because nothing reads it: HomeViewModel holds this object and calls nothing
 * on it.
 */
class ElectionsUseCase
