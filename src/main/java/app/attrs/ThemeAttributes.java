/*
 * Holds a single public static int array of attribute ids whose order is fixed by its initializer;
 * the abstract class declares no other member.
 */
package app.attrs;

public abstract class ThemeAttributes {

    /**
     * Attribute ids resolved together from a style.
     */
    public static final int[] attributeIds = {
            16842948,
            16842987,
            16842993,
            2130903053,
            2130903054,
            2130903055,
            2130903056,
            2130903057,
            2130903074,
            2130903090,
            2130903095,
            2130903101,
    };

}
