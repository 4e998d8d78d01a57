/*
 * Each detail route argument is declared as NavType.StringType, so an id like 42 is carried as the
 * text "42". All five fields share that one object.
 */
package app.navigation;

import androidx.navigation.NavType;

/**
 * The types of the detail routes' arguments. Every id is a String, as RouteScreen reads them with
 * getString.
 */
public final class NavTypes {
    public static final NavType partyIdType = NavType.StringType;
    public static final NavType candidateIdType = NavType.StringType;
    public static final NavType electionIdType = NavType.StringType;
    public static final NavType postIdType = NavType.StringType;
    public static final NavType articleIdType = NavType.StringType;

    private NavTypes() {
    }
}
