/*
 * Holds 33 int values, drawableId0 to drawableId32, in public static fields that are not final, so
 * any class can reassign them and every reader sees the change at run time.
 */
package resourceids;

/**
 * Abstract and without constructors or methods, so it cannot be instantiated directly; only its
 * static fields carry data.
 */
public abstract class DrawableIds {
    public static int drawableId0 = 2131230769;
    public static int drawableId1 = 2131230770;
    public static int drawableId10 = 2131230791;
    public static int drawableId11 = 2131230804;
    public static int drawableId12 = 2131230816;
    public static int drawableId13 = 2131230817;
    public static int drawableId14 = 2131230820;
    public static int drawableId15 = 2131230821;
    public static int drawableId16 = 2131230823;
    public static int drawableId17 = 2131230847;
    public static int drawableId18 = 2131230875;
    public static int drawableId19 = 2131230887;
    /**
     * Fields run in name order as text, so drawableId2 follows drawableId19. By suffix number the
     * values strictly increase but with gaps: drawableId3 is 2131230772 and drawableId4 is
     * 2131230774, a step of 2, and drawableId10 jumps by 7 from drawableId9.
     */
    public static int drawableId2 = 2131230771;
    public static int drawableId20 = 2131230913;
    public static int drawableId21 = 2131230914;
    public static int drawableId22 = 2131230915;
    public static int drawableId23 = 2131230927;
    public static int drawableId24 = 2131230931;
    public static int drawableId25 = 2131230933;
    public static int drawableId26 = 2131230941;
    public static int drawableId27 = 2131230961;
    public static int drawableId28 = 2131230962;
    public static int drawableId29 = 2131230967;
    public static int drawableId3 = 2131230772;
    public static int drawableId30 = 2131230968;
    public static int drawableId31 = 2131230969;
    public static int drawableId32 = 2131230973;
    public static int drawableId4 = 2131230774;
    public static int drawableId5 = 2131230775;
    public static int drawableId6 = 2131230777;
    public static int drawableId7 = 2131230781;
    public static int drawableId8 = 2131230783;
    public static int drawableId9 = 2131230784;
}
