/*
 * Holds 35 int values, attrId0 to attrId34, in public static fields that are not final, so any
 * class can reassign them and readers see the current value at run time rather than a copy fixed
 * at compile time. Every value here also appears in StyleableIds.styleable12.
 */
package resourceids;

/**
 * Abstract and without constructors or methods, so it cannot be instantiated directly; its data is
 * reached only through its static fields.
 */
public abstract class AttrIds {
    public static int attrId0 = 2130903042;
    public static int attrId1 = 2130903043;
    public static int attrId10 = 2130903081;
    public static int attrId11 = 2130903082;
    public static int attrId12 = 2130903088;
    public static int attrId13 = 2130903117;
    public static int attrId14 = 2130903124;
    public static int attrId15 = 2130903125;
    public static int attrId16 = 2130903132;
    public static int attrId17 = 2130903134;
    public static int attrId18 = 2130903135;
    public static int attrId19 = 2130903136;
    /**
     * Fields run in name order as text, so attrId2 follows attrId19; taken by suffix number
     * instead, the values strictly increase from attrId0 to attrId34.
     */
    public static int attrId2 = 2130903045;
    public static int attrId20 = 2130903137;
    public static int attrId21 = 2130903142;
    public static int attrId22 = 2130903156;
    public static int attrId23 = 2130903172;
    public static int attrId24 = 2130903176;
    public static int attrId25 = 2130903209;
    public static int attrId26 = 2130903226;
    public static int attrId27 = 2130903253;
    public static int attrId28 = 2130903270;
    public static int attrId29 = 2130903271;
    public static int attrId3 = 2130903049;
    public static int attrId30 = 2130903295;
    public static int attrId31 = 2130903306;
    public static int attrId32 = 2130903320;
    public static int attrId33 = 2130903354;
    public static int attrId34 = 2130903355;
    public static int attrId4 = 2130903050;
    public static int attrId5 = 2130903064;
    public static int attrId6 = 2130903068;
    public static int attrId7 = 2130903071;
    public static int attrId8 = 2130903072;
    public static int attrId9 = 2130903080;
}
